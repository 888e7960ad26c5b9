// Stand-in for AndroidX navigation-common's NavigatorProvider: the navigators a controller holds, by name (a).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorProvider {
    public final Map<String, Navigator> a = new LinkedHashMap<>();

    /**
     * Unlike AndroidX, nothing throws when either navigator is already attached.
     */
    public Navigator addNavigator(String name, Navigator navigator) { return a.put(name, navigator); }

    public Navigator getNavigator(String name) { return a.get(name); }
}
