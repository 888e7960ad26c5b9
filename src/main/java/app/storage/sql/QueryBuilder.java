/*
 * Every entry point is an alias. The table-taking ones all go through from to
 * DatabaseAccess.select, the list ones through list, and the single-row ones through first. list
 * and first open a Cursor with open, wrap it in one RowReader that carries the statement's
 * selection, and close the cursor when they return or throw. open binds the statement's args
 * itself inside a CursorFactory, so rawQueryWithFactory is given no selectionArgs.
 */
package app.storage.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.core.AliasExpression;
import app.core.Expression;
import app.core.Query;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs selects over a DAO's database: starts the query of a table, and maps each row of a
 * {@link SelectStatement} through a row mapper that reads a {@link RowReader}. The values of the
 * statement are bound as parameters with their own SQLite types.
 */
public final class QueryBuilder {

    public final DatabaseAccess database;

    public QueryBuilder(DatabaseAccess database) {
        this.database = database;
    }

    // the query of a table: every row, narrowed by where

    public final Query from(QueryBuilder2 table) {
        return this.database.select(table);
    }

    public final Query select(QueryBuilder2 table) {
        return from(table);
    }

    public final Query forTable(QueryBuilder2 table) {
        return from(table);
    }

    public final Query selectAll(QueryBuilder2 table) {
        return from(table);
    }

    public final Query selectField(QueryBuilder2 table) {
        return from(table);
    }

    public final Query queryTable(QueryBuilder2 table) {
        return from(table);
    }

    /** The number of rows, selected as "count". */
    public final Expression f() {
        // Selects the count aggregate over * under the alias "count", so a mapper reads it through
        // a column whose alias is "count".
        return new AliasExpression("count", app.core.ResultKt.aggregate(new AliasExpression("*", null), "count"));
    }

    // running a select: every row mapped, or the first row mapped (null when there is none)

    public final <T> List<T> list(SelectStatement statement, Function1<?, ? extends T> mapper) {
        List<T> result = new ArrayList<>();
        // try-with-resources closes the cursor even when the mapper throws, in which case no list
        // is returned.
        try (Cursor cursor = open(statement)) {
            // One RowReader serves every row and always reads the cursor's current row. A mapper
            // must therefore read its values during invoke and must not keep the reader.
            RowReader row = new RowReader(cursor, statement.table);
            row.selection = statement.selection;
            while (cursor.moveToNext()) {
                result.add((T) ((Function1) mapper).invoke(row));
            }
        }
        return result;
    }

    public final <T> List<T> queryList(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return list(statement, mapper);
    }

    public final <T> List<T> fetch(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return list(statement, mapper);
    }

    public final <T> List<T> map(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return list(statement, mapper);
    }

    public final <T> List<T> query(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return list(statement, mapper);
    }

    public final <T> List<T> fetchList(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return list(statement, mapper);
    }

    public final <T> T first(SelectStatement statement, Function1<?, ? extends T> mapper) {
        try (Cursor cursor = open(statement)) {
            RowReader row = new RowReader(cursor, statement.table);
            row.selection = statement.selection;
            // moveToFirst is false on an empty result, which gives null, and rows after the first
            // are never read. A mapper that returns null cannot be told apart from no row.
            return cursor.moveToFirst() ? (T) ((Function1) mapper).invoke(row) : null;
        }
    }

    public final <T> T queryOne(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return first(statement, mapper);
    }

    public final <T> T mapFirst(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return first(statement, mapper);
    }

    public final <T> T firstOrNull(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return first(statement, mapper);
    }

    public final <T> T selectSingle(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return first(statement, mapper);
    }

    private Cursor open(SelectStatement statement) {
        // args[i] binds to parameter i + 1 because SQLite numbers parameters from 1. For example,
        // args {5L, "a"} bind 5 as INTEGER to the first placeholder and "a" as TEXT to the second.
        Object[] args = statement.getArgs();
        SQLiteDatabase.CursorFactory factory = (db, driver, editTable, query) -> {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                if (arg == null) {
                    query.bindNull(i + 1);
                } else if (arg instanceof Double || arg instanceof Float) {
                    query.bindDouble(i + 1, ((Number) arg).doubleValue());
                } else if (arg instanceof Number) {
                    query.bindLong(i + 1, ((Number) arg).longValue());
                } else if (arg instanceof byte[]) {
                    query.bindBlob(i + 1, (byte[]) arg);
                } else {
                    // Anything else, String included, binds as TEXT through toString.
                    query.bindString(i + 1, arg.toString());
                }
            }
            // The query reaches the factory compiled but without values. Binding it here, before
            // the cursor is built, is what gives the select its parameters.
            return new android.database.sqlite.SQLiteCursor(driver, editTable, query);
        };
        // The database comes from getDatabase, which reaches whichever database spelling the
        // DatabaseAccess implementation overrides.
        return this.database.getDatabase().rawQueryWithFactory(factory, statement.toSql(), null, null);
    }

    // members used by PlayService (k2)

    public final <T> T selectOne(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return first(statement, mapper);
    }

    // members used by app/ui/library/LibraryViewModel: every row mapped, as list
    public final <T> List<T> readAll(SelectStatement statement, Function1<?, ? extends T> mapper) {
        return list(statement, mapper);
    }
}
