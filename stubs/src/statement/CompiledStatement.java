// Stand-in for AndroidX sqlite's FrameworkSQLiteStatement (statement.CompiledStatement).
package statement;

import android.database.sqlite.SQLiteStatement;

public class CompiledStatement {
    public SQLiteStatement delegate;

    public void execute() { delegate.execute(); }
}
