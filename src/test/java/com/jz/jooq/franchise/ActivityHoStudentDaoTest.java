/*
 * Checks the generated activity_ho_student DAO against two stored registrations. It covers
 * finding, updating, inserting and deleting by the activity-and-phone key, the rejection of a
 * duplicate key, and one fetch method per column.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.ActivityHoStudentDao;
import com.jz.jooq.franchise.tables.pojos.ActivityHoStudent;
import com.jz.jooq.franchise.tables.records.ActivityHoStudentRecord;

import org.jooq.Record2;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class ActivityHoStudentDaoTest extends DatabaseTest {

    /**
     * Constructor arguments follow the column order. The two fixtures differ in every column, so
     * each per-column lookup can match exactly one of them.
     */
    private static final ActivityHoStudentRecord TOM = new ActivityHoStudentRecord("act1", "13800000001", "Tom", "M", "2015-01-01", "2020-01-01", "2h", "gold", 1L, 1, 100);
    private static final ActivityHoStudentRecord ANN = new ActivityHoStudentRecord("act2", "13800000002", "Ann", "F", "2016-02-02", "2021-02-02", "4h", "silver", 2L, 2, 200);

    private ActivityHoStudentDao dao;

    @Before
    public void insertRegistrations() {
        dao = new ActivityHoStudentDao(create.configuration());
        dao.insert(TOM.into(ActivityHoStudent.class));
        dao.insert(ANN.into(ActivityHoStudent.class));
    }

    private Record2<String, String> id(String activityId, String phone) {
        return create.newRecord(ACTIVITY_HO_STUDENT.ACTIVITY_ID, ACTIVITY_HO_STUDENT.PHONE).values(activityId, phone);
    }

    @Test
    public void registrationsAreKeptByActivityAndPhone() {
        ActivityHoStudent tom = dao.findById(id("act1", "13800000001"));
        assertEquals("Tom", tom.getChildName());

        tom.setMoney(300);
        dao.update(tom);
        assertEquals(Integer.valueOf(300), dao.findById(id("act1", "13800000001")).getMoney());
        // The other registration keeps 200, so the update touched only the row whose key matched.
        assertEquals(Integer.valueOf(200), dao.findById(id("act2", "13800000002")).getMoney());

        ActivityHoStudent again = TOM.into(ActivityHoStudent.class);
        again.setActivityId("act2");
        // Same phone as the first fixture but under a different activity. That is a new key pair,
        // so the insert succeeds and the phone now has two rows.
        dao.insert(again);
        assertTrue(dao.exists(again));
        assertEquals(2, dao.fetchByPhone("13800000001").size());
        try {
            // Now the pair already exists, so the database's key violation reaches the caller as a
            // DataAccessException.
            dao.insert(again);
            fail("a second registration of one phone for one activity was stored");
        } catch (DataAccessException expected) {
        }

        dao.delete(tom);
        assertNull(dao.findById(id("act1", "13800000001")));
        // Two of the three rows remain: the second fixture and the copy under act2.
        assertEquals(2, dao.count());
    }

    @Test
    public void registrationsAreLookedUpByEachColumn() {
        assertOnly(TOM, dao.fetchByActivityId("act1"));
        assertOnly(TOM, dao.fetchByPhone("13800000001"));
        assertOnly(TOM, dao.fetchByChildName("Tom"));
        assertOnly(TOM, dao.fetchByChildSex("M"));
        assertOnly(TOM, dao.fetchByChildBirthday("2015-01-01"));
        assertOnly(TOM, dao.fetchByJoinDate("2020-01-01"));
        assertOnly(TOM, dao.fetchByGift("2h"));
        assertOnly(TOM, dao.fetchByMemberType("gold"));
        assertOnly(TOM, dao.fetchByCreateTime(1L));
        assertOnly(TOM, dao.fetchByStatus(1));
        // The last lookup targets the second fixture, so a fetch that ignored its argument and
        // returned the first row would fail here.
        assertOnly(ANN, dao.fetchByMoney(200));
    }
}
