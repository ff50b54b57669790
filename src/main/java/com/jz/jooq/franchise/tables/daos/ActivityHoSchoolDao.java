package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityHoSchool;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 活动关联学校表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchoolDao extends DAOImpl<ActivityHoSchoolRecord, ActivityHoSchool, Record3<String, String, String>> {

    /**
     * Create a new ActivityHoSchoolDao without any configuration
     */
    public ActivityHoSchoolDao() {
        // Without a configuration this DAO cannot run queries, so one must be set before any fetch
        // or store call.
        super(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL, ActivityHoSchool.class);
    }

    /**
     * Create a new ActivityHoSchoolDao with an attached configuration
     */
    public ActivityHoSchoolDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL, ActivityHoSchool.class, configuration);
    }

    @Override
    protected Record3<String, String, String> getId(ActivityHoSchool object) {
        // The key record is filled by position, so the arguments must follow the key order: brand,
        // then activity, then school. Update, delete and existence checks find the row by this
        // triple.
        return compositeKeyRecord(object.getBrandId(), object.getActivityId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByBrandId(String... values) {
        // One brand covers many activity and school pairs, so this usually returns several rows.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHoSchool> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityHoSchool> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID, values);
    }
}
