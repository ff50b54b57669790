package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.RecruitApply;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 招聘申请
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecruitApplyDao extends DAOImpl<RecruitApplyRecord, RecruitApply, Integer> {

    /**
     * Create a new RecruitApplyDao without any configuration
     */
    public RecruitApplyDao() {
        // A configuration must be set before this DAO can query or store.
        super(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY, RecruitApply.class);
    }

    /**
     * Create a new RecruitApplyDao with an attached configuration
     */
    public RecruitApplyDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY, RecruitApply.class, configuration);
    }

    @Override
    protected Integer getId(RecruitApply object) {
        // The integer id alone is the primary key. Update, delete and existence checks find rows
        // by this value.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<RecruitApply> fetchById(Integer... values) {
        // Fetches several ids in one query. Ids with no row are simply absent, so the list can be
        // shorter than the input.
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public RecruitApply fetchOneById(Integer value) {
        // Returns null when no row has this id. Because id is the key, at most one row can match.
        return fetchOne(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.ID, value);
    }

    /**
     * Fetch records that have <code>rid IN (values)</code>
     */
    public List<RecruitApply> fetchByRid(String... values) {
        // rid is not the key, so several applications can share a value, and all of them are
        // returned.
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.RID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<RecruitApply> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.NAME, values);
    }

    /**
     * Fetch records that have <code>sex IN (values)</code>
     */
    public List<RecruitApply> fetchBySex(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.SEX, values);
    }

    /**
     * Fetch records that have <code>birthday IN (values)</code>
     */
    public List<RecruitApply> fetchByBirthday(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.BIRTHDAY, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<RecruitApply> fetchByPhone(String... values) {
        // One phone may appear in several applications, and every match is returned.
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.PHONE, values);
    }

    /**
     * Fetch records that have <code>graduate_school IN (values)</code>
     */
    public List<RecruitApply> fetchByGraduateSchool(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.GRADUATE_SCHOOL, values);
    }

    /**
     * Fetch records that have <code>degree IN (values)</code>
     */
    public List<RecruitApply> fetchByDegree(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.DEGREE, values);
    }

    /**
     * Fetch records that have <code>experience IN (values)</code>
     */
    public List<RecruitApply> fetchByExperience(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.EXPERIENCE, values);
    }

    /**
     * Fetch records that have <code>attached IN (values)</code>
     */
    public List<RecruitApply> fetchByAttached(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.ATTACHED, values);
    }

    /**
     * Fetch records that have <code>attach_name IN (values)</code>
     */
    public List<RecruitApply> fetchByAttachName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY.ATTACH_NAME, values);
    }
}
