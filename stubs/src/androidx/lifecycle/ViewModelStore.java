// Stand-in for AndroidX lifecycle-viewmodel's ViewModelStore.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) old.clear();
    }

    public final ViewModel get(String key) { return map.get(key); }

    public Set<String> keys() { return new HashSet<>(map.keySet()); }

    /** Clears every view model held here, which cancels their scopes. */
    public final void clear() {
        for (ViewModel vm : map.values()) vm.clear();
        map.clear();
    }
}
