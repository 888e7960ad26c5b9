/*
 * Builds DDL statements from table and column definitions and runs them with execSQL.
 */
package app.core;

import android.database.sqlite.SQLiteDatabase;

import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

/**
 * Creates tables and adds columns from their definitions.
 */
public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void createTable(SQLiteDatabase db, QueryBuilder2 table) {
        // IF NOT EXISTS lets this run on every open; a table with no columns would give () and
        // SQLite would reject it.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.getTableName()).append(" (");
        boolean first = true;
        for (Column column : table.columnList()) {
            if (!first) {
                sql.append(", ");
            }
            first = false;
            sql.append(column.definition());
        }
        db.execSQL(sql.append(')').toString());
    }

    public static void addTableColumn(SQLiteDatabase db, Column column) {
        // Nothing checks whether the column exists, so adding an existing column makes execSQL
        // throw.
        db.execSQL("ALTER TABLE " + column.table.getTableName() + " ADD COLUMN " + column.definition());
    }
}
