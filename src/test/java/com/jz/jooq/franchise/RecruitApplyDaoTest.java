/*
 * Checks the generated recruit_apply DAO: lookup, update, existence and deletion by the generated
 * id, plus one fetch method per column. The fixture records start with null ids. Setup fills them
 * from the database after insert, so whole-record comparisons include the id.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.RecruitApplyDao;
import com.jz.jooq.franchise.tables.pojos.RecruitApply;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class RecruitApplyDaoTest extends DatabaseTest {

    /**
     * These are instance fields, so JUnit builds new ones with null ids for each test before setup
     * assigns the ids.
     */
    private final RecruitApplyRecord li = new RecruitApplyRecord(null, "r1", "Li", "M", "1990-01-01", "13900000001", "PKU", "BA", "3y", "cv1.pdf", "cv-li");
    private final RecruitApplyRecord wang = new RecruitApplyRecord(null, "r2", "Wang", "F", "1991-02-02", "13900000002", "THU", "MA", "5y", "cv2.pdf", "cv-wang");

    private RecruitApplyDao dao;

    @Before
    public void insertApplications() {
        dao = new RecruitApplyDao(create.configuration());
        dao.insert(li.into(RecruitApply.class));
        dao.insert(wang.into(RecruitApply.class));
        // Sorting by id maps the first insert to the smaller id, which assumes the identity hands
        // out rising values.
        List<Integer> ids = create.select(RECRUIT_APPLY.ID).from(RECRUIT_APPLY).orderBy(RECRUIT_APPLY.ID).fetch(RECRUIT_APPLY.ID);
        li.setId(ids.get(0));
        wang.setId(ids.get(1));
    }

    @Test
    public void applicationsAreKeptByTheirDatabaseId() {
        assertOnly(li, dao.fetchById(li.getId()));
        // Two real ids and -1, which matches no row, give two results.
        assertEquals(2, dao.fetchById(li.getId(), wang.getId(), -1).size());
        // A missing id gives null, not an exception.
        assertNull(dao.fetchOneById(-1));

        RecruitApply application = dao.fetchOneById(li.getId());
        application.setDegree("PhD");
        dao.update(application);
        assertEquals("PhD", dao.fetchOneById(li.getId()).getDegree());
        assertEquals("MA", dao.fetchOneById(wang.getId()).getDegree());

        assertTrue(dao.exists(application));
        dao.delete(application);
        // exists checks by id, so it turns false once that id is deleted.
        assertFalse(dao.exists(application));
        assertEquals(1, dao.count());
    }

    @Test
    public void applicationsAreLookedUpByEachColumn() {
        assertOnly(li, dao.fetchByRid("r1"));
        assertOnly(li, dao.fetchByName("Li"));
        assertOnly(li, dao.fetchBySex("M"));
        assertOnly(li, dao.fetchByBirthday("1990-01-01"));
        assertOnly(li, dao.fetchByPhone("13900000001"));
        assertOnly(li, dao.fetchByGraduateSchool("PKU"));
        assertOnly(li, dao.fetchByDegree("BA"));
        assertOnly(li, dao.fetchByExperience("3y"));
        assertOnly(li, dao.fetchByAttached("cv1.pdf"));
        // The last lookup targets the second fixture, so a fetch that always returned the first
        // stored row would fail here.
        assertOnly(wang, dao.fetchByAttachName("cv-wang"));
    }
}
