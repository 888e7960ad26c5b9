// Stand-in for Compose UI's SemanticsConfiguration: the properties a semantics block sets, by key.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver, app.semantics.SemanticsConfiguration,
        semantics.SemanticsConfig, t1.j_2 {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }

    public boolean contains(SemanticsPropertyKey key) {
        return props.containsKey(key);
    }

    public Object get(SemanticsPropertyKey key) {
        // A missing key gives null here, unlike Compose, which throws IllegalStateException.
        return props.get(key);
    }
}
