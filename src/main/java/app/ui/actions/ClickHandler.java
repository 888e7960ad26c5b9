/*
 * Runs one of several bodies chosen by kind when invoked; only kind 3 is handled, and any other
 * kind throws IllegalStateException naming it. The flag and both actions are fixed at
 * construction, so a kind 3 handler always takes the same branch, and switching branches takes a
 * new handler.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;

/** Merged click lambdas (new ClickHandler(captures..., kind)); kind picks the body. */
public final class ClickHandler extends ka.i implements ja.a_2 {
    public final boolean flag;
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ClickHandler(boolean flag, Function0 first, Function0 second, int kind) {
        super(0);
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            // kind 3 (app/ui/scan/ScanScreenContent): the scan screen's button runs the primary action
            // when the screen is primary, the secondary one otherwise
            case 3:
                if (this.flag) {
                    this.first.invoke();
                } else {
                    this.second.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickHandler kind " + this.kind);
        }
    }
}
