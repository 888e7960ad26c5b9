// Stand-in for Room's SharedSQLiteStatement (database.SharedStatement).
package database;

import java.util.concurrent.atomic.AtomicBoolean;

import statement.CompiledStatement;

public class SharedStatement {
    public final AtomicBoolean locked = new AtomicBoolean(false);
    public CompiledStatement statement;

    /**
     * Never compiles a statement or sets locked, unlike Room's acquire.
     */
    public CompiledStatement acquire() { return statement; }

    public void release(CompiledStatement statement) { }
}
