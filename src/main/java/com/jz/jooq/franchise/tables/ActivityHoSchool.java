/*
 * Describes the activity_ho_school table to jOOQ as three non-null varchar(64) columns, brand,
 * activity and school ids, reached through the shared ACTIVITY_HO_SCHOOL instance. All three
 * columns together form the primary key, so each row is only a link and carries no data outside
 * its key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 活动关联学校表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchool extends TableImpl<ActivityHoSchoolRecord> {

    private static final long serialVersionUID = -1537262384;

    /**
     * The reference instance of <code>activity_ho_school</code>
     */
    public static final ActivityHoSchool ACTIVITY_HO_SCHOOL = new ActivityHoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoSchoolRecord> getRecordType() {
        // Rows fetched from this table come back as this record type.
        return ActivityHoSchoolRecord.class;
    }

    /**
     * The column <code>activity_ho_school.brand_id</code>. 品牌id
     */
    public final TableField<ActivityHoSchoolRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "品牌id");

    /**
     * The column <code>activity_ho_school.activity_id</code>. 活动id
     */
    public final TableField<ActivityHoSchoolRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "活动id");

    /**
     * The column <code>activity_ho_school.school_id</code>. 学校id
     */
    public final TableField<ActivityHoSchoolRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "学校id");

    /**
     * Create a <code>activity_ho_school</code> table reference
     */
    public ActivityHoSchool() {
        // No schema, aliased table or parameters are given. The column fields are created after
        // this call in declaration order, and that is the order of fields() and of value1 to
        // value3.
        super("activity_ho_school", null, null, null, "活动关联学校表");
    }

    @Override
    public UniqueKey<ActivityHoSchoolRecord> getPrimaryKey() {
        // The returned key is brand, activity, school, the same order that key() yields and that a
        // findById record must follow.
        return Keys.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
    }
}
