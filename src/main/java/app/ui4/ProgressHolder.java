/*
 * Wraps an m2_2 state and reads the value of its field e as a float progress. It also owns a
 * NestedScrollHandler made for this holder, which background exposes as well.
 */
package app.ui4;

import ui.constraints.m2_2;
import kotlin.jvm.internal.Intrinsics;
import l1.a_2;

public final class ProgressHolder {

    public final m2_2 state;
    public boolean dragging;
    public final a_2 nestedConnection;

    public ProgressHolder(m2_2 state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.nestedConnection = new NestedScrollHandler(this);
        this.background = this.nestedConnection;
    }

    // members used by screens/PlayingScaffold: the nested scroll connection under the name it reads
    public final a_2 background;

    public final float getProgress() {
        float floatValue = ((Number) this.state.e.getValue()).floatValue();
        // NaN becomes 0, so callers such as OffsetProvider always get a number.
        if (Float.isNaN(floatValue)) {
            return 0.0f;
        }
        return floatValue;
    }


}
