/*
 * Carries the state of a suspended z_2.h call: g records the resumed value in result, sets bit 31
 * of label, then calls z_2.h with itself again.
 */
package app.onemusic.ui;

import coroutine.context.d_2;
import ea.c_2;
import ta.z_2;

public final class HelperSuspendContinuation extends c_2 {
    public Object savedR;
    public Object result;
    public int label;

    public HelperSuspendContinuation(d_2 d) {
        super(d);
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object g(Object o) {
        result = o;
        label |= 0x80000000;
        return z_2.h(null, this);
    }
}
