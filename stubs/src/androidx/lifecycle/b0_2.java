// Stand-in for AndroidX lifecycle's SavedStateHandle under its obfuscated name: a the values, c the flows, a(key, value) sets.
package androidx.lifecycle;

import java.util.Map;

public class b0_2 extends SavedStateHandle {
    public final Map<String, Object> a = regular;
    public final Map<String, Object> c = flows;

    public void a(String key, Object value) { set(key, value); }
}
