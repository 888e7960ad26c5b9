/*
 * A zero-argument action that writes one captured state flag in a way chosen by kind; f() sends
 * every kind to applyFlag() and returns Unit.
 */
package screens;

import app.misc.y0_2;

public final class SetFlagAction extends ka.i implements ja.a_2 {
    public final int kind;
    public final y0_2 flag;

    public SetFlagAction(y0_2 mutableState, int kind) {
        super(0);
        this.kind = kind;
        this.flag = mutableState;
    }

    @Override
    public Object f() {
        switch (this.kind) {
            case 0:
                applyFlag();
                return kotlin.Unit.INSTANCE;
            case 1:
                applyFlag();
                return kotlin.Unit.INSTANCE;
            default:
                applyFlag();
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 sets Boolean.FALSE through setValue, kind 1 passes true to c7.a_2.N, and any other
     * kind passes false to it.
     */
    public final void applyFlag() {
        switch (this.kind) {
            case 0:
                flag.setValue(Boolean.FALSE);
                return;
            case 1:
                c7.a_2.N(flag, true);
                return;
            default:
                c7.a_2.N(flag, false);
                return;
        }
    }
}
