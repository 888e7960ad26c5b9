// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Configuration (sqlite.HelperConfig).
package sqlite;

import android.content.Context;

public class HelperConfig {
    public Context context;
    public Callback callback;

    public static class Callback {
        public int version;
    }
}
