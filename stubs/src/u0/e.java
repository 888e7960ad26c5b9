// Stand-in for the Compose runtime-saveable's SaveableStateHolder interface (obfuscated name u0.e); u0.j_2 implements it.
package u0;

import kotlin.jvm.functions.Function2;

public interface e {
    /** SaveableStateProvider(key, content, composer, changed) */
    void a(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
