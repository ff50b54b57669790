/*
 * Holds one row of the activity_ho_school table as an updatable jOOQ record with three String
 * columns: brand id, activity id and school id at positions 0, 1 and 2. The named getters and
 * setters read and write those positions directly. The Record3 methods (field1 to field3, value1
 * to value3 and values) only delegate to the named accessors, so both access paths touch the same
 * slot. ActivityHoSchoolDao identifies a row by these same three values in its getId.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoSchool;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动关联学校表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoSchoolRecord extends UpdatableRecordImpl<ActivityHoSchoolRecord> implements Record3<String, String, String> {

    // Version tag for Java serialization of the record; changing it makes instances serialized
    // under the old value unreadable.
    private static final long serialVersionUID = 992584895;

    /**
     * Setter for <code>activity_ho_school.brand_id</code>. 品牌id
     */
    public void setBrandId(String value) {
        // Position 0 is brand_id. These indexes must match the column order of field1 to field3
        // and of the initialising constructor.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_ho_school.brand_id</code>. 品牌id
     */
    public String getBrandId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_ho_school.activity_id</code>. 活动id
     */
    public void setActivityId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_ho_school.activity_id</code>. 活动id
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_ho_school.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_ho_school.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<String, String, String> key() {
        // Narrows jOOQ's generic primary-key record to a typed Record3, so callers get String
        // access to each key part.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row3<String, String, String> fieldsRow() {
        // Same narrowing for the row of column definitions; valuesRow below does it for the
        // current values.
        return (Row3) super.fieldsRow();
    }

    @Override
    public Row3<String, String, String> valuesRow() {
        return (Row3) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.BRAND_ID;
    }

    @Override
    public Field<String> field2() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID;
    }

    @Override
    public Field<String> field3() {
        return ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID;
    }

    @Override
    public String value1() {
        return getBrandId();
    }

    @Override
    public String value2() {
        return getActivityId();
    }

    @Override
    public String value3() {
        return getSchoolId();
    }

    // Returns this so calls can be chained, as values does below.
    @Override
    public ActivityHoSchoolRecord value1(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ActivityHoSchoolRecord values(String value1, String value2, String value3) {
        // Sets the three columns in order through the per-column methods, so values("b", "a", "s")
        // leaves brand "b", activity "a" and school "s".
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityHoSchoolRecord
     */
    public ActivityHoSchoolRecord() {
        // A record built this way is detached: it has no Configuration, so it must be attached
        // before store or refresh can reach the database.
        super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);
    }

    /**
     * Create a detached, initialised ActivityHoSchoolRecord
     */
    public ActivityHoSchoolRecord(String brandId, String activityId, String schoolId) {
        super(ActivityHoSchool.ACTIVITY_HO_SCHOOL);

        // Writes straight to positions 0 to 2 instead of going through the setters; the stored
        // values are the same.
        setValue(0, brandId);
        setValue(1, activityId);
        setValue(2, schoolId);
    }
}
