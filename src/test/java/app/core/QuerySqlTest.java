/*
 * Builds a query from the SQL wrappers (two filters, GROUP BY, ORDER BY, LIMIT and OFFSET), checks
 * the exact SQL text and bound arguments they give, and runs that text on an in-memory SQLite
 * table to prove it executes. Arguments come back in the order their placeholders appear in the
 * text. A second test checks how SqlLiteral turns booleans, enums, dates and null into arguments
 * or inline SQL.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.common.DefaultSqlContext;
import app.db.schema.GenresTable;
import app.flow.FlowUtils;
import app.storage.sql.Column;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuerySqlTest {
    @Test
    public void wrappedQueriesGiveSqlThatSqliteRunsWithTheirArguments() {
        // create(null) opens an in-memory database, which close releases at the end.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        SchemaUtils.createTable(db, GenresTable.INSTANCE);
        Column name = GenresTable.genreName;
        for (String genre : new String[] {"Rock", "Jazz", "Rock", "Pop", "Rock", "Jazz"}) {
            // Pop goes to library 2 and every other row to library 1. Both pass 0 < libraryId, so
            // only the name filter drops Pop.
            db.execSQL("INSERT INTO Genres (libraryId, name, favorite) VALUES (?, ?, 0)", new Object[] {genre.equals("Pop") ? 2 : 1, genre});
        }

        Query base = FlowUtils.select(GenresTable.INSTANCE, Collections.emptyList())
                .where(t -> ContentValuesBinder.notEqOp.invoke(name, new SqlLiteral("Pop")))
                .where(t -> ContentValuesBinder.lessOp.invoke(new SqlLiteral(0), GenresTable.libraryId));
        // Each wrapper nests the previous one: group by name, then order by name, then LIMIT 5
        // OFFSET 1.
        Query2 query = new LimitOffsetQuery(new OrderByQuery(new GroupByQuery(base, name), new SqlExpression[] {name}), 5, 1);
        SqlContext context = DefaultSqlContext.INSTANCE;

        String sql = "SELECT " + name.toSql(context) + ", count(*) FROM " + GenresTable.INSTANCE.toSql(context) + " " + query.toSql(context);
        assertEquals("SELECT Genres.name, count(*) FROM Genres WHERE ((Genres.name) != (?)) AND ((?) < (Genres.libraryId))"
                + " GROUP BY Genres.name ORDER BY Genres.name LIMIT 5 OFFSET 1", sql);
        assertArrayEquals(new Object[] {"Pop", 0}, query.getArgs());

        // rawQuery takes only a String[], so the 0 from getArgs is passed as "0".
        String[] args = {"Pop", "0"};
        try (Cursor cursor = db.rawQuery(sql, args)) {
            // Jazz (2) is skipped by OFFSET 1; Rock (3) is left.
            cursor.moveToFirst();
            assertEquals(1, cursor.getCount());
            assertEquals("Rock", cursor.getString(0));
            assertEquals(3, cursor.getInt(1));
        }
        db.close();
    }

    @Test
    public void literalsBindBooleansEnumsAndDatesAsNumbersAndWriteNullInline() {
        // true binds as 1. MICROSECONDS also binds as 1, its ordinal in TimeUnit. A Date binds as
        // its millisecond time.
        assertArrayEquals(new Object[] {1}, new SqlLiteral(true).getArgs());
        assertArrayEquals(new Object[] {1}, new SqlLiteral(java.util.concurrent.TimeUnit.MICROSECONDS).getArgs());
        assertArrayEquals(new Object[] {5L}, new SqlLiteral(new java.util.Date(5L)).getArgs());
        // A null literal is written into the SQL text and adds no argument, so the placeholders
        // and args stay aligned.
        SqlLiteral none = new SqlLiteral(null);
        assertEquals("NULL", none.toSql(DefaultSqlContext.INSTANCE));
        assertEquals(0, none.getArgs().length);
    }
}
