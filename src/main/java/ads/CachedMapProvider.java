/*
 * Resolves a map of providers into a fresh read-only map of their current values, and creates
 * sized map builders.
 */
package ads;

import app.data2.BitMath;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CachedMapProvider extends MapProviderBase {
    public static final int CACHE_SIZE;

    static {
        CACHE_SIZE = 0;
        ProviderMaps.of(Collections.emptyMap());
    }

    public CachedMapProvider(Map map) {
        super(map);
    }

    /**
     * Calls get on every provider on each invocation and keeps the providers' iteration order; the
     * unmodifiable wrapper rejects any later change to the result.
     */
    @Override
    public final Map unmodifiableMap() {
        int n = this.providers.size();
        Map map = new LinkedHashMap<>(BitMath.mapCapacity(n));
        for (Map.Entry entry : (Set<Map.Entry>) this.providers.entrySet()) {
            map.put(entry.getKey(), ((Provider2) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(map);
    }

    public static MapBuilder createSizedMap(int n) {
        return new MapBuilder(n);
    }
}
