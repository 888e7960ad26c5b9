/*
 * Caches key-value rows read through a ContentResolver, one instance per Uri. getInstance creates
 * instances and keeps them in CACHE under the class lock, and the constructor registers a
 * ContentObserver for the Uri. getValues loads the map on first use with double-checked locking on
 * the volatile values field, running the query through BaseComponent.call while StrictMode allows
 * disk reads. unregisterAll detaches every observer and empties CACHE.
 */
package app.flags;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import androidx.collection.ArrayMap;
import common.BaseComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class FlagCache {
    /**
     * Guarded by the FlagCache class monitor, which getInstance and the static synchronized
     * unregisterAll both take.
     */
    public static final Map<Uri, FlagCache> CACHE = new ArrayMap<>();
    public static final String[] PROJECTION = {"key", "value"};
    public final ContentObserver observer = new watch.CacheObserver(this);
    /**
     * Volatile so the unlocked first read in getValues sees a map stored by another thread; null
     * means not loaded yet, and a failed load leaves it null so the next call queries again.
     */
    public volatile Map values;
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
    public final ContentResolver resolver;
    public final Uri uri;

    public FlagCache(ContentResolver contentResolver, Uri uri) {
        Objects.requireNonNull(contentResolver);
        Objects.requireNonNull(uri);
        this.resolver = contentResolver;
        this.uri = uri;
        // Registering here means a SecurityException aborts construction, which getInstance
        // catches.
        contentResolver.registerContentObserver(uri, false, this.observer);
    }

    public static FlagCache getInstance(ContentResolver contentResolver, Uri uri) {
        FlagCache sessionContext;
        synchronized (FlagCache.class) {
            Map<Uri, FlagCache> map = CACHE;
            sessionContext = map.get(uri);
            if (sessionContext == null) {
                try {
                    sessionContext = new FlagCache(contentResolver, uri);
                    try {
                        map.put(uri, sessionContext);
                    } catch (SecurityException unused) {
                    }
                } catch (SecurityException unused2) {
                }
            }
        }
        // Null when construction threw SecurityException; nothing is cached then, so a later call
        // tries again.
        return sessionContext;
    }

    // Loads the values once under the lock; a failed load yields an empty map
    public final Map getValues() {
        Map map;
        Map loaded = this.values;
        if (loaded == null) {
            synchronized (this.lock) {
                map = this.values;
                if (map == null) {
                    // The previous thread policy is restored on every exit path, including
                    // rethrown errors.
                    StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        map = (Map) BaseComponent.call(new loader.ValuesQuery(this));
                        StrictMode.setThreadPolicy(oldPolicy);
                    } catch (SecurityException | SQLiteException | IllegalStateException unused) {
                        StrictMode.setThreadPolicy(oldPolicy);
                        map = null;
                    } catch (Throwable th) {
                        StrictMode.setThreadPolicy(oldPolicy);
                        throw th;
                    }
                    this.values = map;
                }
            }
            loaded = map;
        }
        return loaded != null ? loaded : Collections.emptyMap();
    }

    public static synchronized void unregisterAll() {
        for (FlagCache entry : CACHE.values()) {
            entry.resolver.unregisterContentObserver(entry.observer);
        }
        CACHE.clear();
    }
}
