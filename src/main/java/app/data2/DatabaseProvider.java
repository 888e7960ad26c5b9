/*
 * Lazily builds one shared Database from the application context, or from the given context when
 * that is null, and returns that same instance on later calls.
 */
package app.data2;

import android.content.Context;

import storage.Database;

public class DatabaseProvider {

    public static DatabaseProvider INSTANCE = new DatabaseProvider();

    public Database database = null;

    public static Database getDatabase(Context context) {
        DatabaseProvider provider = INSTANCE;
        // Locking INSTANCE keeps concurrent first calls from building two databases.
        synchronized (provider) {
            if (provider.database == null) {
                Context appContext = context.getApplicationContext() != null ? context.getApplicationContext()
                        : context;
                provider.database = new Database(appContext);
            }
            return provider.database;
        }
    }

}
