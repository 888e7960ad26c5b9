/*
 * Holds the activity-result launcher, which the registration effect sets and kind 0 disposal
 * unregisters. launch forwards to it and throws IllegalStateException while it is still null.
 */
package app.concurrency;

import app.data2.BitMath;
import app.dynamite.FlowKt;
import kotlin.Unit;

public final class LauncherHolder {
    public BitMath launcher;

    public final void launch(Object obj, FlowKt flowKt) {
        BitMath bitMath = this.launcher;
        Unit unit;
        if (bitMath == null) {
            unit = null;
        } else {
            bitMath.launch(obj, flowKt);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
