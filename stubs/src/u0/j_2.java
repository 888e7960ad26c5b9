// Stand-in for the Compose runtime-saveable's SaveableStateHolder under the name u0.j_2
// (a: SaveableStateProvider(key, content)): the content's remembered state stays with its key.
package u0;

import kotlin.jvm.functions.Function2;

public class j_2 implements e {
    /** SaveableStateProvider(key, content, composer, changed) */
    public void a(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        m0.u_2 c = (m0.u_2) composer;
        // State that leaves composition is lost here; Compose's holder saves it and restores it on
        // return.
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, changed >> 3 & 14);
        c.endMovableGroup();
    }
}
