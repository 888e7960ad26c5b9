/*
 * Describes one table column for two uses: definition() writes its DDL for CREATE TABLE and ALTER
 * TABLE, and as a NamedExpression it renders itself in queries and is read back under its name.
 * primaryKey, notNull and referenced are mutable fields set after construction, and definition()
 * reads them each time it is called, so they must be set before the DDL is written. getRequired
 * combines the two flags for inserts.
 */
package app.storage.sql;

import app.core.NamedExpression;
import app.core.SqlContext;

/**
 * One column of a table. The type code picks the SQL type: 1 INTEGER, 2 REAL, 3 TEXT.
 */
public final class Column implements NamedExpression, u9.c_2 {
    public final String name;
    public final QueryBuilder2 table;
    public final int type;
    public boolean primaryKey;
    public boolean notNull;
    /** The column of another table this one refers to, or null. */
    public Column referenced;

    public Column(String name, QueryBuilder2 table, int type) {
        this.name = name;
        this.table = table;
        this.type = type;
    }

    public void references(Column column) {
        this.referenced = column;
    }

    public boolean isPrimaryKey() {
        return this.primaryKey;
    }

    public void setPrimaryKey(boolean primaryKey) {
        this.primaryKey = primaryKey;
    }

    public boolean isNotNull() {
        return this.notNull;
    }

    public void setNotNull(boolean notNull) {
        this.notNull = notNull;
    }

    /**
     * An insert must give this column a value: it is NOT NULL and not a primary key, which SQLite
     * fills in itself.
     */
    public boolean getRequired() {
        // For example, a NOT NULL PRIMARY KEY id is not required, while a NOT NULL name that is
        // not a key is required.
        return this.notNull && !this.primaryKey;
    }

    public String sqlType() {
        // Type code 4 gives BLOB. Any code outside 1 to 4 throws IllegalStateException here, and
        // so also from definition(), not when the column is built.
        switch (this.type) {
            case 1:
                return "INTEGER";
            case 2:
                return "REAL";
            case 3:
                return "TEXT";
            case 4:
                return "BLOB";
            default:
                throw new IllegalStateException("Unknown column type " + this.type);
        }
    }

    /**
     * The column's definition in CREATE TABLE and ALTER TABLE ADD COLUMN, e.g.
     * "ownerId INTEGER NOT NULL REFERENCES Accounts(id)".
     */
    public String definition() {
        // Parts are appended in a fixed order: name, type, PRIMARY KEY, NOT NULL, REFERENCES. For
        // example, name id with type 1 and primaryKey set gives "id INTEGER PRIMARY KEY".
        StringBuilder sb = new StringBuilder(this.name).append(' ').append(sqlType());
        if (this.primaryKey) {
            sb.append(" PRIMARY KEY");
        }
        if (this.notNull) {
            sb.append(" NOT NULL");
        }
        if (this.referenced != null) {
            // The reference names the other column's table by its table name, never by an alias.
            sb.append(" REFERENCES ").append(this.referenced.table.getTableName()).append('(').append(this.referenced.name).append(')');
        }
        return sb.toString();
    }

    /** A column is selected under its own name. */
    @Override
    public String getAlias() {
        return this.name;
    }

    @Override
    public Object[] getArgs() {
        // A column adds no bound parameters, so its args are always empty.
        return new Object[0];
    }

    /**
     * The name qualified by the table's alias in the context, or by the table name.
     */
    @Override
    public String toSql(SqlContext context) {
        // For example, a column name whose table is aliased t in the context renders as t.name.
        // With no alias it renders as the table name, a dot and the column name.
        String alias = context.visit(this.table);
        return (alias != null ? alias : this.table.getTableName()) + "." + this.name;
    }

    @Override
    public String toString() {
        // toString always uses the table name and never the context alias, so its text can differ
        // from toSql.
        return this.table.getTableName() + "." + this.name;
    }
}
