/*
 * Carries the state of a suspended z_2.z call with three saved slots. g stores the resumed value,
 * sets bit 31 of label while keeping its lower bits, and calls z_2.z again.
 */
package app.onemusic.ui;

import coroutine.context.d_2;
import ea.c_2;
import ta.z_2;

public final class HelperSuspendContinuationTwo extends c_2 {
    public Object savedR;
    public Object savedS;
    public Object savedT;
    public Object result;
    public int label;

    public HelperSuspendContinuationTwo(d_2 d) {
        super(d);
    }

    // Stores the resumed result and re-enters the suspended call.
    @Override
    public final Object g(Object o) {
        result = o;
        label |= 0x80000000;
        return z_2.z(null, null, this);
    }
}
