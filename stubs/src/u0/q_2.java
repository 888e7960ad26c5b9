// Stand-in for the Compose runtime-saveable's Saver under the name u0.q_2: save (SaverScope, value) -> saved and
// restore (saved) -> value. Nothing outlives the process here, so rememberSaveable does not call it.
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class q_2 implements saveable.Saver {
    public final Function2 save;
    public final Function1 restore;

    public q_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
