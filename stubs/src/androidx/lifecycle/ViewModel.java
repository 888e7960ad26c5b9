// Stand-in for AndroidX lifecycle-viewmodel's ViewModel (obfuscated name androidx.lifecycle.f0_2, an interface here).
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel implements f0_2 {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared = false;

    /** Called once when the owner's store is cleared; by default hands on to dispose(), the name R8 gave it. */
    public void onCleared() { dispose(); }

    public void dispose() {}

    /** Closes every tagged Closeable (the view model's coroutine scope among them), then calls onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) closeWithRuntimeException(value);
        }
        onCleared();
    }

    @SuppressWarnings("unchecked")
    public <T> T setTagIfAbsent(String key, T newValue) {
        T previous;
        synchronized (tags) {
            previous = (T) tags.get(key);
            if (previous == null) tags.put(key, newValue);
        }
        T result = previous == null ? newValue : previous;
        if (cleared) closeWithRuntimeException(result);
        return result;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTag(String key) {
        synchronized (tags) { return (T) tags.get(key); }
    }

    private static void closeWithRuntimeException(Object value) {
        if (value instanceof Closeable) {
            try { ((Closeable) value).close(); } catch (IOException e) { throw new RuntimeException(e); }
        }
    }
}
