/*
 * The body of a composed modifier. q reads a PressEffect from PressEffects.current and keeps one
 * v.m_2, which is created only when impl.C() returns the lp.l0_3 marker, stored with m0 and reused
 * afterwards. It passes that v.m_2 and the four fields to ka.h_2.l0, starting from x0.g_2.O. The
 * changed argument is cast to Number but otherwise unused.
 */
package app.lazygrid;

import ads.lp;

public final class MagnifierModifier extends ka.i implements ja.f_2
{
    public final boolean enabled;
    public final String label;
    public final t1.g_2 onMagnify;
    public final ja.a_2 action;
    
    @Override
    public Object q(Object receiver, Object composerArg, Object changed) {
        x0.i modifier = (x0.i) receiver;
        m0.h_2 composer = (m0.h_2) composerArg;
        ((Number) changed).intValue();
        r9.j_2.N(modifier, "$this$composed");
        m0.u_2 impl = (m0.u_2) composer;
        impl.a0(1841979210);
        int companionMarker = x0.i.N;
        x0.g_2 empty = x0.g_2.O;
        PressEffect effect = (PressEffect) impl.j(PressEffects.current);
        impl.a0(-3687241);
        Object remembered = impl.C();
        int composerMarker = m0.h_2.a;
        if (remembered == lp.l0_3) {
            remembered = new v.m_2();
            impl.m0(remembered);
        }
        impl.r(false);
        x0.i result = ka.h_2.l0(empty, (v.m_2) remembered, effect, this.enabled, this.label, this.onMagnify, this.action);
        impl.r(false);
        return result;
    }

    public MagnifierModifier(boolean enabled, String label, t1.g_2 onMagnify, ja.a_2 action) {
        super(3);
        this.enabled = enabled;
        this.label = label;
        this.onMagnify = onMagnify;
        this.action = action;
    }
}
