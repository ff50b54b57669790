/*
 * Holds one row of activity_ho_student as an updatable jOOQ record with eleven columns. Eight
 * Strings come first at positions 0 to 7: activity id, phone, child name, sex, birthday, join
 * date, gift and member type. They are followed by create_time as a Long at 8, and status and
 * money as Integers at 9 and 10. Named getters cast the stored Object back to the column's type.
 * The Record11 methods map their 1-based numbers onto these 0-based positions by delegating to the
 * named accessors. ActivityHoStudentDao builds a row's identity from activity id and phone alone,
 * so the other nine columns are plain data.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHoStudent;

import org.jooq.Field;
import org.jooq.Record11;
import org.jooq.Record2;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动学员表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoStudentRecord extends UpdatableRecordImpl<ActivityHoStudentRecord> implements Record11<String, String, String, String, String, String, String, String, Long, Integer, Integer> {

    // Version tag for Java serialization; changing it makes instances serialized under the old
    // value unreadable.
    private static final long serialVersionUID = 1768733099;

    /**
     * Setter for <code>activity_ho_student.activity_id</code>. 活动id
     */
    public void setActivityId(String value) {
        // Positions start at 0 while fieldN and valueN start at 1, so activity_id is slot 0 here
        // but field1 and value1 below.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_ho_student.activity_id</code>. 活动id
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_ho_student.phone</code>. 学员电话
     */
    public void setPhone(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_ho_student.phone</code>. 学员电话
     */
    public String getPhone() {
        // Phone is the second part of the key that ActivityHoStudentDao's getId builds, after
        // activity id.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_ho_student.child_name</code>. 学员姓名
     */
    public void setChildName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_ho_student.child_name</code>. 学员姓名
     */
    public String getChildName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_ho_student.child_sex</code>. 学员性别
     */
    public void setChildSex(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_ho_student.child_sex</code>. 学员性别
     */
    public String getChildSex() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_ho_student.child_birthday</code>. 学员出生信息
     */
    public void setChildBirthday(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_ho_student.child_birthday</code>. 学员出生信息
     */
    public String getChildBirthday() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>activity_ho_student.join_date</code>. 合作时间
     */
    public void setJoinDate(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_ho_student.join_date</code>. 合作时间
     */
    public String getJoinDate() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity_ho_student.gift</code>. 学员课时赠送
     */
    public void setGift(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_ho_student.gift</code>. 学员课时赠送
     */
    public String getGift() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>activity_ho_student.member_type</code>. 会籍类型
     */
    public void setMemberType(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_ho_student.member_type</code>. 会籍类型
     */
    public String getMemberType() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>activity_ho_student.create_time</code>. 报名时间
     */
    public void setCreateTime(Long value) {
        // create_time is the only Long column; it is stored at position 8 and exposed as field9
        // and value9.
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_ho_student.create_time</code>. 报名时间
     */
    public Long getCreateTime() {
        // Returns null when no value has been set or the column holds NULL. The cast passes null
        // through, but a caller unboxing the result to long would get a NullPointerException.
        return (Long) getValue(8);
    }

    /**
     * Setter for <code>activity_ho_student.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_ho_student.status</code>. 状态
     */
    public Integer getStatus() {
        // Same null rule as getCreateTime: status comes back as a boxed Integer and may be null.
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>activity_ho_student.money</code>. 交易金额
     */
    public void setMoney(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_ho_student.money</code>. 交易金额
     */
    public Integer getMoney() {
        // Money is an Integer at position 10, the last slot, reached through field11 and value11.
        return (Integer) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Narrows jOOQ's generic primary-key record to a two-column Record2 of Strings.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, String, String, String, String, String, Long, Integer, Integer> fieldsRow() {
        // Typed view over the eleven column definitions, in the same order as the positions used
        // by the setters.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, String, String, String, String, String, Long, Integer, Integer> valuesRow() {
        // Same typed view, but over the record's current values.
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.ACTIVITY_ID;
    }

    @Override
    public Field<String> field2() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.PHONE;
    }

    @Override
    public Field<String> field3() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.CHILD_NAME;
    }

    @Override
    public Field<String> field4() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.CHILD_SEX;
    }

    @Override
    public Field<String> field5() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.CHILD_BIRTHDAY;
    }

    @Override
    public Field<String> field6() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.JOIN_DATE;
    }

    @Override
    public Field<String> field7() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.GIFT;
    }

    @Override
    public Field<String> field8() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.MEMBER_TYPE;
    }

    @Override
    public Field<Long> field9() {
        // This shows the offset: field9 names CREATE_TIME, whose value sits at position 8 through
        // setCreateTime.
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.CREATE_TIME;
    }

    @Override
    public Field<Integer> field10() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.STATUS;
    }

    @Override
    public Field<Integer> field11() {
        return ActivityHoStudent.ACTIVITY_HO_STUDENT.MONEY;
    }

    @Override
    public String value1() {
        return getActivityId();
    }

    @Override
    public String value2() {
        return getPhone();
    }

    @Override
    public String value3() {
        return getChildName();
    }

    @Override
    public String value4() {
        return getChildSex();
    }

    @Override
    public String value5() {
        return getChildBirthday();
    }

    @Override
    public String value6() {
        return getJoinDate();
    }

    @Override
    public String value7() {
        return getGift();
    }

    @Override
    public String value8() {
        return getMemberType();
    }

    @Override
    public Long value9() {
        // Reads through the named getter, so value9 and getCreateTime return the same value.
        return getCreateTime();
    }

    @Override
    public Integer value10() {
        return getStatus();
    }

    @Override
    public Integer value11() {
        return getMoney();
    }

    @Override
    public ActivityHoStudentRecord value1(String value) {
        setActivityId(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord value2(String value) {
        setPhone(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord value3(String value) {
        setChildName(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord value4(String value) {
        setChildSex(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord value5(String value) {
        setChildBirthday(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord value6(String value) {
        setJoinDate(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord value7(String value) {
        setGift(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord value8(String value) {
        setMemberType(value);
        return this;
    }

    // Returns this to allow chaining, which values below relies on.
    @Override
    public ActivityHoStudentRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord value10(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord value11(Integer value) {
        setMoney(value);
        return this;
    }

    @Override
    public ActivityHoStudentRecord values(String value1, String value2, String value3, String value4, String value5, String value6, String value7, String value8, Long value9, Integer value10, Integer value11) {
        // Applies the eleven arguments in column order. The trailing Long and Integer arguments
        // must line up with create_time, status and money: for example, values(...,
        // 1500000000000L, 1, 200) gives createTime 1500000000000, status 1 and money 200.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityHoStudentRecord
     */
    public ActivityHoStudentRecord() {
        // Detached record: without a Configuration it cannot store or refresh until it is
        // attached.
        super(ActivityHoStudent.ACTIVITY_HO_STUDENT);
    }

    /**
     * Create a detached, initialised ActivityHoStudentRecord
     */
    public ActivityHoStudentRecord(String activityId, String phone, String childName, String childSex, String childBirthday, String joinDate, String gift, String memberType, Long createTime, Integer status, Integer money) {
        super(ActivityHoStudent.ACTIVITY_HO_STUDENT);

        // Writes positions 0 to 10 directly, in the same order as the parameters, matching what
        // the setters would store.
        setValue(0, activityId);
        setValue(1, phone);
        setValue(2, childName);
        setValue(3, childSex);
        setValue(4, childBirthday);
        setValue(5, joinDate);
        setValue(6, gift);
        setValue(7, memberType);
        setValue(8, createTime);
        setValue(9, status);
        setValue(10, money);
    }
}
