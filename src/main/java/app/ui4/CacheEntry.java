/*
 * Mutable record pairing a string key with an ArgType value; only loaded and cached can change
 * after construction, and the mask argument is not stored.
 */
package app.ui4;

import app.args.ArgType;

public final class CacheEntry {

    public final String key;
    public final ArgType value;
    public boolean loaded;
    public Object cached;

    public CacheEntry(String key, ArgType value, boolean loaded, Object cached, int mask) {
        this.key = key;
        this.value = value;
        this.loaded = loaded;
        // The cached value always starts out empty.
        this.cached = null;
    }
}
