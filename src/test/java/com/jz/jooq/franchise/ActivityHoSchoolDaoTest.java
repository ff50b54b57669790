/*
 * Checks the generated activity_ho_school DAO against a fresh database holding four links. It
 * covers lookup, existence and deletion by the full three-column key, and the per-column fetch
 * methods. Results are reduced to sets of brand/activity/school strings, so the order in which
 * rows come back does not matter.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.ActivityHoSchoolDao;
import com.jz.jooq.franchise.tables.pojos.ActivityHoSchool;
import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.Record3;
import org.junit.Before;
import org.junit.Test;

public class ActivityHoSchoolDaoTest extends DatabaseTest {

    private ActivityHoSchoolDao dao;

    @Before
    public void insertLinks() {
        dao = new ActivityHoSchoolDao(create.configuration());
        // Four links chosen so that each filter picks a different subset: brand b1 has three,
        // activity a2 spans both brands, and school s1 appears under two activities.
        dao.insert(link("b1", "a1", "s1"), link("b1", "a1", "s2"), link("b1", "a2", "s1"), link("b2", "a2", "s3"));
    }

    private static ActivityHoSchool link(String brandId, String activityId, String schoolId) {
        return new ActivityHoSchoolRecord(brandId, activityId, schoolId).into(ActivityHoSchool.class);
    }

    private Record3<String, String, String> id(String brandId, String activityId, String schoolId) {
        // Values go in the primary key's order, brand, activity, school, because findById matches
        // this record against the key columns by position.
        return create.newRecord(ACTIVITY_HO_SCHOOL.BRAND_ID, ACTIVITY_HO_SCHOOL.ACTIVITY_ID, ACTIVITY_HO_SCHOOL.SCHOOL_ID)
                .values(brandId, activityId, schoolId);
    }

    private static String key(ActivityHoSchool link) {
        return link.getBrandId() + "/" + link.getActivityId() + "/" + link.getSchoolId();
    }

    private static Set<String> keys(List<ActivityHoSchool> links) {
        Set<String> keys = new HashSet<>();
        for (ActivityHoSchool link : links) {
            keys.add(key(link));
        }
        return keys;
    }

    private static Set<String> set(String... keys) {
        return new HashSet<>(Arrays.asList(keys));
    }

    @Test
    public void linksAreFoundAndDeletedByTheirWholeKey() {
        assertTrue(dao.exists(link("b1", "a2", "s1")));
        // Shares brand and activity with a stored link but not the school, so a partial match does
        // not count as existing.
        assertFalse(dao.exists(link("b1", "a2", "s2")));

        assertEquals("b1/a2/s1", key(dao.findById(id("b1", "a2", "s1"))));
        // Each value occurs somewhere in the fixture, but never in this combination.
        assertNull(dao.findById(id("b2", "a1", "s1")));

        dao.delete(link("b1", "a1", "s2"));
        assertFalse(dao.exists(link("b1", "a1", "s2")));
        assertEquals(set("b1/a1/s1", "b1/a2/s1", "b2/a2/s3"), keys(dao.findAll()));
    }

    @Test
    public void linksAreLookedUpByEachColumn() {
        assertEquals(set("b1/a1/s1", "b1/a1/s2", "b1/a2/s1"), keys(dao.fetchByBrandId("b1")));
        assertEquals(set("b1/a2/s1", "b2/a2/s3"), keys(dao.fetchByActivityId("a2")));
        // The school filter takes several values and returns links matching any of them: two links
        // with s1 and one with s3.
        assertEquals(set("b1/a1/s1", "b1/a2/s1", "b2/a2/s3"), keys(dao.fetchBySchoolId("s1", "s3")));
    }
}
