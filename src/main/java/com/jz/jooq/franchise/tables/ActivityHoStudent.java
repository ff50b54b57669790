/*
 * Describes the activity_ho_student table to jOOQ through the shared ACTIVITY_HO_STUDENT instance.
 * Only the two key columns, activity_id and phone, are non-null varchar(64). The six descriptive
 * columns are nullable varchar(255) text, so birthday and join date are kept as strings and
 * matched as exact text, as in a lookup by "2015-01-01". create_time is a nullable bigint, and
 * status and money are nullable integers, which the POJO mirrors with boxed Long and Integer.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoStudentRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 活动学员表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoStudent extends TableImpl<ActivityHoStudentRecord> {

    private static final long serialVersionUID = 1129380264;

    /**
     * The reference instance of <code>activity_ho_student</code>
     */
    public static final ActivityHoStudent ACTIVITY_HO_STUDENT = new ActivityHoStudent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoStudentRecord> getRecordType() {
        // Rows fetched from this table come back as this record type.
        return ActivityHoStudentRecord.class;
    }

    /**
     * The column <code>activity_ho_student.activity_id</code>. 活动id
     */
    public final TableField<ActivityHoStudentRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "活动id");

    /**
     * The column <code>activity_ho_student.phone</code>. 学员电话
     */
    public final TableField<ActivityHoStudentRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(64).nullable(false), this, "学员电话");

    /**
     * The column <code>activity_ho_student.child_name</code>. 学员姓名
     */
    public final TableField<ActivityHoStudentRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR.length(255), this, "学员姓名");

    /**
     * The column <code>activity_ho_student.child_sex</code>. 学员性别
     */
    public final TableField<ActivityHoStudentRecord, String> CHILD_SEX = createField("child_sex", SQLDataType.VARCHAR.length(255), this, "学员性别");

    /**
     * The column <code>activity_ho_student.child_birthday</code>. 学员出生信息
     */
    public final TableField<ActivityHoStudentRecord, String> CHILD_BIRTHDAY = createField("child_birthday", SQLDataType.VARCHAR.length(255), this, "学员出生信息");

    /**
     * The column <code>activity_ho_student.join_date</code>. 合作时间
     */
    public final TableField<ActivityHoStudentRecord, String> JOIN_DATE = createField("join_date", SQLDataType.VARCHAR.length(255), this, "合作时间");

    /**
     * The column <code>activity_ho_student.gift</code>. 学员课时赠送
     */
    public final TableField<ActivityHoStudentRecord, String> GIFT = createField("gift", SQLDataType.VARCHAR.length(255), this, "学员课时赠送");

    /**
     * The column <code>activity_ho_student.member_type</code>. 会籍类型
     */
    public final TableField<ActivityHoStudentRecord, String> MEMBER_TYPE = createField("member_type", SQLDataType.VARCHAR.length(255), this, "会籍类型");

    /**
     * The column <code>activity_ho_student.create_time</code>. 报名时间
     */
    public final TableField<ActivityHoStudentRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "报名时间");

    /**
     * The column <code>activity_ho_student.status</code>. 状态
     */
    public final TableField<ActivityHoStudentRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this, "状态");

    /**
     * The column <code>activity_ho_student.money</code>. 交易金额
     */
    public final TableField<ActivityHoStudentRecord, Integer> MONEY = createField("money", SQLDataType.INTEGER, this, "交易金额");

    /**
     * Create a <code>activity_ho_student</code> table reference
     */
    public ActivityHoStudent() {
        // The eleven fields are created after this call in declaration order. The record's
        // constructor, values(...) and value1 to value11 all follow that order, as RecordsTest
        // checks column by column.
        super("activity_ho_student", null, null, null, "活动学员表");
    }

    @Override
    public UniqueKey<ActivityHoStudentRecord> getPrimaryKey() {
        // Keyed on activity and phone together: the same phone may appear under different
        // activities but never twice for one activity, and DAO update and delete locate a row by
        // both values.
        return Keys.KEY_ACTIVITY_HO_STUDENT_PRIMARY;
    }
}
