/*
 * Redeclares one spelling from each DatabaseAccess cycle as abstract, so an implementation must
 * provide these five and every DatabaseAccess default reaches one of them. readableDatabase ends
 * the database cycle, select ends the select cycle and delete ends the delete cycle. The two
 * block-taking methods end the insert and update cycles.
 */
package app.storage.sql;

import android.database.sqlite.SQLiteDatabase;

import app.core.ColumnSetter;
import app.core.ExpressionList;
import app.core.Query;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reads and writes the rows of the tables: insert the values a block sets, select a table's rows,
 * update and delete the rows of a query.
 */
public interface EntityStore extends DatabaseAccess {
    SQLiteDatabase readableDatabase();

    long insert(QueryBuilder2 table, Function2<ExpressionList, List<ColumnSetter>, Unit> block);

    int delete(Query query);

    Query select(QueryBuilder2 table);

    void update(Query query, Function2<ExpressionList, List<ColumnSetter>, Unit> block);
}
