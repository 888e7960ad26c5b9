/*
 * Holds service entries in a concurrent map keyed by string, alongside the config source given at
 * construction. Lookups return null for absent keys.
 */
package ads;

import java.util.concurrent.ConcurrentHashMap;

public final class AdServiceRegistry {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
    public final ConfigSource source;

    public AdServiceRegistry(ConfigSource configSource) {
        this.source = configSource;
    }

    public final ServiceEntry getEntry(String key) {
        return this.entries.containsKey(key) ? (ServiceEntry) this.entries.get(key) : null;
    }
}
