/*
 * Describes the recruit_apply table to jOOQ through the shared RECRUIT_APPLY instance. Its first
 * column, id, is the only non-null column and is both the identity and the whole primary key. The
 * other ten columns are nullable strings, rId of length 64 and the rest of length 255. Unlike the
 * two activity tables, rows here are found by a generated number rather than by the values they
 * hold.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 招聘申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitApply extends TableImpl<RecruitApplyRecord> {

    private static final long serialVersionUID = 402617551;

    /**
     * The reference instance of <code>recruit_apply</code>
     */
    public static final RecruitApply RECRUIT_APPLY = new RecruitApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RecruitApplyRecord> getRecordType() {
        return RecruitApplyRecord.class;
    }

    /**
     * The column <code>recruit_apply.id</code>.
     */
    public final TableField<RecruitApplyRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>recruit_apply.rId</code>.
     */
    public final TableField<RecruitApplyRecord, String> RID = createField("rId", SQLDataType.VARCHAR.length(64), this, "");

    /**
     * The column <code>recruit_apply.name</code>.
     */
    public final TableField<RecruitApplyRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>recruit_apply.sex</code>.
     */
    public final TableField<RecruitApplyRecord, String> SEX = createField("sex", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>recruit_apply.birthday</code>.
     */
    public final TableField<RecruitApplyRecord, String> BIRTHDAY = createField("birthday", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>recruit_apply.phone</code>.
     */
    public final TableField<RecruitApplyRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>recruit_apply.graduate_school</code>.
     */
    public final TableField<RecruitApplyRecord, String> GRADUATE_SCHOOL = createField("graduate_school", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>recruit_apply.degree</code>.
     */
    public final TableField<RecruitApplyRecord, String> DEGREE = createField("degree", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>recruit_apply.experience</code>.
     */
    public final TableField<RecruitApplyRecord, String> EXPERIENCE = createField("experience", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>recruit_apply.attached</code>.
     */
    public final TableField<RecruitApplyRecord, String> ATTACHED = createField("attached", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * The column <code>recruit_apply.attach_name</code>.
     */
    public final TableField<RecruitApplyRecord, String> ATTACH_NAME = createField("attach_name", SQLDataType.VARCHAR.length(255), this, "");

    /**
     * Create a <code>recruit_apply</code> table reference
     */
    public RecruitApply() {
        // As in the other tables, the columns are registered after this call in declaration order,
        // which puts id first; RecordsTest relies on that when it sorts by the first field.
        super("recruit_apply", null, null, null, "招聘申请");
    }

    @Override
    public Identity<RecruitApplyRecord, Integer> getIdentity() {
        // Declaring the identity lets an insert leave id null. The database assigns the value and
        // jOOQ reads it back into the stored record, as RecordsTest checks with assertNotNull.
        return Keys.IDENTITY_RECRUIT_APPLY;
    }

    @Override
    public UniqueKey<RecruitApplyRecord> getPrimaryKey() {
        // Because the key is id alone, changing any other column on a fetched record or POJO and
        // then storing it updates that same row in place.
        return Keys.KEY_RECRUIT_APPLY_PRIMARY;
    }
}
