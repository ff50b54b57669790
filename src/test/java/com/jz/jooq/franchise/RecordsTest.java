/*
 * Each of the three tests inserts two rows, one through newRecord(table).values(...) and one
 * through the initialising constructor, and compares the stored rows with a plain select. It then
 * fetches one row back, updates and deletes it, and compares the table again. Rows are always read
 * ordered by their first column, so the expected lists are written in that order.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityHoSchool.ACTIVITY_HO_SCHOOL;
import static com.jz.jooq.franchise.tables.ActivityHoStudent.ACTIVITY_HO_STUDENT;
import static com.jz.jooq.franchise.tables.RecruitApply.RECRUIT_APPLY;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.jz.jooq.franchise.tables.records.ActivityHoSchoolRecord;
import com.jz.jooq.franchise.tables.records.ActivityHoStudentRecord;
import com.jz.jooq.franchise.tables.records.RecruitApplyRecord;

import java.util.List;

import org.jooq.Table;
import org.junit.Test;

/**
 * The records as a caller uses them: each column set through the initialising constructor or
 * values(...) must reach its own database column, and come back through its getter, valueN and
 * fieldN.
 */
public class RecordsTest extends DatabaseTest {

    /** The stored rows as the database holds them, column by column, in the table's order. */
    private List<List<Object>> rows(Table<?> table) {
        // Sorting by the first field fixes the row order, and intoArray lists each row's values in
        // the order of table.fields().
        return create.select(table.fields()).from(table).orderBy(table.fields()[0]).fetch(row -> asList(row.intoArray()));
    }

    @Test
    public void schoolLinkRecordsMeetTheirColumns() {
        // A record from newRecord is already attached, so store inserts it straight away.
        create.newRecord(ACTIVITY_HO_SCHOOL).values("b1", "a1", "s1").store();
        ActivityHoSchoolRecord constructed = new ActivityHoSchoolRecord("b2", "a2", "s2");
        // A record built with new has no configuration, so it is attached before store can reach
        // the database.
        constructed.attach(create.configuration());
        constructed.store();
        assertEquals(asList(asList("b1", "a1", "s1"), asList("b2", "a2", "s2")), rows(ACTIVITY_HO_SCHOOL));

        ActivityHoSchoolRecord link = create.fetchOne(ACTIVITY_HO_SCHOOL, ACTIVITY_HO_SCHOOL.BRAND_ID.eq("b1"));
        assertEquals(asList("b1", "a1", "s1"), asList(link.getBrandId(), link.getActivityId(), link.getSchoolId()));
        assertEquals(asList("b1", "a1", "s1"), asList(link.value1(), link.value2(), link.value3()));
        // field1 to field3 must be the table's own fields in order, so positional access and the
        // named columns agree.
        assertEquals(asList(ACTIVITY_HO_SCHOOL.fields()), asList(link.field1(), link.field2(), link.field3()));
        // key() gives the primary key values in key order: brand, activity, school.
        assertEquals(asList("b1", "a1", "s1"), asList(link.key().intoArray()));

        link.delete();
        // delete removed only the fetched link, which it found through its key.
        assertEquals(asList(asList("b2", "a2", "s2")), rows(ACTIVITY_HO_SCHOOL));
    }

    @Test
    public void studentRecordsMeetTheirColumns() {
        List<Object> tom = asList("act1", "13800000001", "Tom", "M", "2015-01-01", "2020-01-01", "2h", "gold", 1L, 1, 100);
        List<Object> ann = asList("act2", "13800000002", "Ann", "F", "2016-02-02", "2021-02-02", "4h", "silver", 2L, 2, 200);
        create.newRecord(ACTIVITY_HO_STUDENT).values("act1", "13800000001", "Tom", "M", "2015-01-01", "2020-01-01", "2h", "gold", 1L, 1, 100).store();
        ActivityHoStudentRecord constructed = new ActivityHoStudentRecord("act2", "13800000002", "Ann", "F", "2016-02-02", "2021-02-02", "4h", "silver", 2L, 2, 200);
        constructed.attach(create.configuration());
        constructed.store();
        assertEquals(asList(tom, ann), rows(ACTIVITY_HO_STUDENT));

        ActivityHoStudentRecord r = create.fetchOne(ACTIVITY_HO_STUDENT, ACTIVITY_HO_STUDENT.PHONE.eq("13800000001"));
        assertEquals(tom, asList(r.getActivityId(), r.getPhone(), r.getChildName(), r.getChildSex(), r.getChildBirthday(), r.getJoinDate(), r.getGift(), r.getMemberType(), r.getCreateTime(), r.getStatus(), r.getMoney()));
        assertEquals(tom, asList(r.value1(), r.value2(), r.value3(), r.value4(), r.value5(), r.value6(), r.value7(), r.value8(), r.value9(), r.value10(), r.value11()));
        assertEquals(asList(ACTIVITY_HO_STUDENT.fields()), asList(r.field1(), r.field2(), r.field3(), r.field4(), r.field5(), r.field6(), r.field7(), r.field8(), r.field9(), r.field10(), r.field11()));
        assertEquals(asList("act1", "13800000001"), asList(r.key().intoArray()));

        r.setMoney(300);
        // A fetched record is stored as an update of its row rather than as a new insert.
        r.store();
        // Ordered by activity_id, act1 comes first, so the list shows the changed row at 300 and
        // the other row still at 200.
        assertEquals(asList(300, 200), create.select(ACTIVITY_HO_STUDENT.MONEY).from(ACTIVITY_HO_STUDENT).orderBy(ACTIVITY_HO_STUDENT.ACTIVITY_ID).fetch(ACTIVITY_HO_STUDENT.MONEY));

        r.delete();
        assertEquals(asList(ann), rows(ACTIVITY_HO_STUDENT));
    }

    @Test
    public void applicationRecordsMeetTheirColumns() {
        // id is left null so the identity column assigns it, and store then reads the generated
        // value back into the record.
        RecruitApplyRecord stored = create.newRecord(RECRUIT_APPLY).values(null, "r1", "Li", "M", "1990-01-01", "13900000001", "PKU", "BA", "3y", "cv1.pdf", "cv-li");
        stored.store();
        Integer id = stored.getId();
        assertNotNull(id);
        List<Object> li = asList(id, "r1", "Li", "M", "1990-01-01", "13900000001", "PKU", "BA", "3y", "cv1.pdf", "cv-li");
        List<Object> wang = asList(id + 1, "r2", "Wang", "F", "1991-02-02", "13900000002", "THU", "MA", "5y", "cv2.pdf", "cv-wang");
        // The second row takes an explicit id one above the first, so ordering by id puts it
        // second.
        RecruitApplyRecord constructed = new RecruitApplyRecord(id + 1, "r2", "Wang", "F", "1991-02-02", "13900000002", "THU", "MA", "5y", "cv2.pdf", "cv-wang");
        constructed.attach(create.configuration());
        constructed.store();
        assertEquals(asList(li, wang), rows(RECRUIT_APPLY));

        RecruitApplyRecord r = create.fetchOne(RECRUIT_APPLY, RECRUIT_APPLY.ID.eq(id));
        assertEquals(li, asList(r.getId(), r.getRid(), r.getName(), r.getSex(), r.getBirthday(), r.getPhone(), r.getGraduateSchool(), r.getDegree(), r.getExperience(), r.getAttached(), r.getAttachName()));
        assertEquals(li, asList(r.value1(), r.value2(), r.value3(), r.value4(), r.value5(), r.value6(), r.value7(), r.value8(), r.value9(), r.value10(), r.value11()));
        assertEquals(asList(RECRUIT_APPLY.fields()), asList(r.field1(), r.field2(), r.field3(), r.field4(), r.field5(), r.field6(), r.field7(), r.field8(), r.field9(), r.field10(), r.field11()));
        // The key of an application is its id alone.
        assertEquals(asList(id), asList(r.key().intoArray()));

        r.setDegree("PhD");
        r.store();
        // Ordered by id, the changed first row shows PhD and the second row keeps MA.
        assertEquals(asList("PhD", "MA"), create.select(RECRUIT_APPLY.DEGREE).from(RECRUIT_APPLY).orderBy(RECRUIT_APPLY.ID).fetch(RECRUIT_APPLY.DEGREE));

        r.delete();
        // Only the row with the explicit id remains.
        assertEquals(asList(wang), rows(RECRUIT_APPLY));
    }
}
