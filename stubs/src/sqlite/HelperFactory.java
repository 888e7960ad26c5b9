// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Factory (sqlite.HelperFactory).
package sqlite;

public interface HelperFactory {
    OpenHelper a(HelperConfig config);
}
