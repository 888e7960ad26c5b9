// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle, as a back stack entry's key-value store.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public <T> void set(String key, T value) { values.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) { return (T) values.get(key); }

    public boolean contains(String key) { return values.containsKey(key); }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) { return (T) values.remove(key); }
}
