/*
 * Defines the jOOQ identity and primary keys of the three franchise tables, and the table classes
 * return these constants from getIdentity and getPrimaryKey. The public fields only forward to two
 * private holder classes, which extend AbstractKeys to reach its protected createIdentity and
 * createUniqueKey factories. Only recruit_apply has an identity, on its integer id. The two
 * activity tables are keyed instead on combinations of their string columns.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityHoSchool;
import com.jz.jooq.franchise.tables.ActivityHoStudent;
import com.jz.jooq.franchise.tables.RecruitApply;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoStudentRecord;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identities and primary keys of the tables in this package.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // IDENTITY definitions
    // -------------------------------------------------------------------------

    public static final Identity<RecruitApplyRecord, Integer> IDENTITY_RECRUIT_APPLY = Identities0.IDENTITY_RECRUIT_APPLY;

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_SCHOOL_PRIMARY;
    public static final UniqueKey<ActivityHoStudentRecord> KEY_ACTIVITY_HO_STUDENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_STUDENT_PRIMARY;
    public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_PRIMARY = UniqueKeys0.KEY_RECRUIT_APPLY_PRIMARY;

    // -------------------------------------------------------------------------
    // The definitions, made through AbstractKeys' factory methods
    // -------------------------------------------------------------------------

    private static class Identities0 extends AbstractKeys {
        /**
         * Ties recruit_apply.id to values the database generates: RecordsTest stores a record
         * whose id is null and then reads a non-null id back from that same record.
         */
        public static final Identity<RecruitApplyRecord, Integer> IDENTITY_RECRUIT_APPLY = createIdentity(RecruitApply.RECRUIT_APPLY, RecruitApply.RECRUIT_APPLY.ID);
    }

    // Keys itself does not extend AbstractKeys, so these holder classes are what give access to
    // the protected factory methods.
    private static class UniqueKeys0 extends AbstractKeys {
        // The key fields stand in the order that each DAO's getId fills its key record.
        public static final UniqueKey<ActivityHoSchoolRecord> KEY_ACTIVITY_HO_SCHOOL_PRIMARY = createUniqueKey(ActivityHoSchool.ACTIVITY_HO_SCHOOL, "KEY_activity_ho_school_PRIMARY", ActivityHoSchool.ACTIVITY_HO_SCHOOL.BRAND_ID, ActivityHoSchool.ACTIVITY_HO_SCHOOL.ACTIVITY_ID, ActivityHoSchool.ACTIVITY_HO_SCHOOL.SCHOOL_ID);
        /**
         * Activity id, then phone: one phone can register for several activities, but a second
         * insert of the same pair fails, as the student DAO test shows.
         */
        public static final UniqueKey<ActivityHoStudentRecord> KEY_ACTIVITY_HO_STUDENT_PRIMARY = createUniqueKey(ActivityHoStudent.ACTIVITY_HO_STUDENT, "KEY_activity_ho_student_PRIMARY", ActivityHoStudent.ACTIVITY_HO_STUDENT.ACTIVITY_ID, ActivityHoStudent.ACTIVITY_HO_STUDENT.PHONE);
        /**
         * The key is the generated id alone, so records and the DAO find, update and delete an
         * application by its id only.
         */
        public static final UniqueKey<RecruitApplyRecord> KEY_RECRUIT_APPLY_PRIMARY = createUniqueKey(RecruitApply.RECRUIT_APPLY, "KEY_recruit_apply_PRIMARY", RecruitApply.RECRUIT_APPLY.ID);
    }
}
