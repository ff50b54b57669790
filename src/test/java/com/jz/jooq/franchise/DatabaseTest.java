package com.jz.jooq.franchise;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.TableRecord;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;

/**
 * Gives each test a new in-memory H2 database in MySQL mode, made from schema.sql, and a MySQL
 * configuration on it, as a caller of the DAOs sets one up.
 */
public abstract class DatabaseTest {

    protected Connection connection;
    protected DSLContext create;

    @Before
    public void openDatabase() throws Exception {
        connection = DriverManager.getConnection("jdbc:h2:mem:franchise;MODE=MySQL;DATABASE_TO_LOWER=TRUE");
        connection.createStatement().execute("RUNSCRIPT FROM 'classpath:schema.sql'");
        create = DSL.using(connection, SQLDialect.MYSQL);
    }

    /** Asserts that the fetched POJOs are exactly the expected row, every column in its place. */
    protected <R extends TableRecord<R>> void assertOnly(R expected, List<?> rows) {
        assertEquals(1, rows.size());
        assertEquals(expected, create.newRecord(expected.getTable(), rows.get(0)));
    }

    @After
    public void closeDatabase() throws Exception {
        connection.close();
    }
}
