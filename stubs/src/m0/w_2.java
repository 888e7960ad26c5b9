// Stand-in for the Compose runtime's CompositionContext under the name m0.w_2: the parent a subcomposition takes its
// CompositionLocals from (rememberCompositionContext).
package m0;

import androidx.compose.runtime.CompositionLocal;

import java.util.HashMap;
import java.util.Map;

public class w_2 implements app.misc.CompositionContext, app.misc.CompositionParent {
    public final Map<CompositionLocal, Object> locals;

    public w_2(Map<CompositionLocal, Object> locals) {
        this.locals = new HashMap<>(locals);
    }

    /** The context where the composer stands now. */
    public static w_2 of(androidx.compose.runtime.Composer composer) {
        return new w_2(((u_2) composer).currentLocals());
    }
}
