// Stand-in for Firebase Remote Config's ConfigGetParameterHandler under the name configstore.ConfigSnapshot: the
// activated and default values (none here: nothing is fetched) and the listeners told of each value read.
package configstore;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class ConfigSnapshot {
    /** The activated values' cache: holds no entry. */
    public final Object activeHolder = new Object();
    /** The default values' cache: holds no entry. */
    public final Object defaultHolder = new Object();
    public final Set listeners = new HashSet();
    public final Executor executor = app.tasks.TaskExecution.defaultExecutor;

    /** The entry a cache holds, or null when it holds none. */
    public static ConfigEntry resolveEntry(Object holder) {
        // Both caches are plain objects, so every read here finds no value, whereas Firebase reads
        // the stored values.
        return holder instanceof ConfigEntry ? (ConfigEntry) holder : null;
    }
}
