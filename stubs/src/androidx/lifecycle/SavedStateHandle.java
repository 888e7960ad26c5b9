// Stand-in for AndroidX lifecycle-viewmodel-savedstate's SavedStateHandle: a back stack entry's key-value store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    /** The values set on this handle. */
    protected final Map<String, Object> regular = new LinkedHashMap<>();
    /** The state flows handed out for keys (none here until asked for). */
    protected final Map<String, Object> flows = new LinkedHashMap<>();

    /**
     * Any value is stored here, while the real handle throws for types a Bundle cannot hold.
     */
    public <T> void set(String key, T value) { regular.put(key, value); }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) { return (T) regular.get(key); }

    /** remove(key): the value under key taken off the handle (null when there is none). */
    @SuppressWarnings("unchecked")
    public <T> T remove(String key) { return (T) regular.remove(key); }

}
