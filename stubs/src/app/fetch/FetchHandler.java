// Stand-in for Remote Config's fetch handler (the code's name app.fetch.FetchHandler): there is no
// backend, so a fetch gets no values.
package app.fetch;

import android.content.Context;
import android.content.SharedPreferences;
import app.tasks.Task;
import app.tasks.TaskImpl;
import java.util.concurrent.Executor;

public final class FetchHandler {
    /** Twelve hours, in seconds. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 43200L;

    public final MetadataClient metadataClient;
    public final CacheClient cacheClient = new CacheClient();
    public final Executor executor;

    public FetchHandler(Context context, Executor executor) {
        this.metadataClient = new MetadataClient(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
        this.executor = executor;
    }

    /** The fetch: nothing is fetched and no values come back. */
    public Task fetch(long minimumFetchIntervalInSeconds) {
        // The interval argument is ignored here. Remote Config's ConfigFetchHandler uses it to
        // decide whether the cached fetch has expired before it fetches.
        return TaskImpl.forResult(null);
    }

    /** The fetch settings. */
    public static final class MetadataClient {
        public final SharedPreferences preferences;

        MetadataClient(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }

    /** The fetched values: none. */
    public static final class CacheClient {
        public Task get() {
            return TaskImpl.forResult(null);
        }
    }
}
