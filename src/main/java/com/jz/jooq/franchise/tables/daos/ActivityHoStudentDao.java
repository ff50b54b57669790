package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityHoStudent;
import com.jz.jooq.franchise.tables.records.ActivityHoStudentRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 活动学员表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoStudentDao extends DAOImpl<ActivityHoStudentRecord, ActivityHoStudent, Record2<String, String>> {

    /**
     * Create a new ActivityHoStudentDao without any configuration
     */
    public ActivityHoStudentDao() {
        // Queries need a configuration, so one must be set before use when this constructor is
        // chosen.
        super(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT, ActivityHoStudent.class);
    }

    /**
     * Create a new ActivityHoStudentDao with an attached configuration
     */
    public ActivityHoStudentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT, ActivityHoStudent.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ActivityHoStudent object) {
        // The key is activity id plus phone, so a phone appears at most once per activity. Update
        // and delete find the row by this pair, in this order.
        return compositeKeyRecord(object.getActivityId(), object.getPhone());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByActivityId(String... values) {
        // Returns every registration for the given activities. Neither column alone is the key, so
        // there is no single-row lookup.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByPhone(String... values) {
        // The same phone may be registered under several activities, so this can return several
        // rows.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.PHONE, values);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>child_sex IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByChildSex(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.CHILD_SEX, values);
    }

    /**
     * Fetch records that have <code>child_birthday IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByChildBirthday(String... values) {
        // The birthday is held as a String, so matching is exact text equality, not a date
        // comparison. The text searched must match the format that was stored.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.CHILD_BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>join_date IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByJoinDate(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.JOIN_DATE, values);
    }

    /**
     * Fetch records that have <code>gift IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByGift(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.GIFT, values);
    }

    /**
     * Fetch records that have <code>member_type IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByMemberType(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.MEMBER_TYPE, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByCreateTime(Long... values) {
        // The create time is a Long and must match exactly; a time range needs a separate query.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.STATUS, values);
    }

    /**
     * Fetch records that have <code>money IN (values)</code>
     */
    public List<ActivityHoStudent> fetchByMoney(Integer... values) {
        // Money is an Integer and is matched by exact equality only.
        return fetch(com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT.MONEY, values);
    }
}
