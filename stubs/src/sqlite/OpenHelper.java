// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper (sqlite.OpenHelper).
package sqlite;

public interface OpenHelper {
}
