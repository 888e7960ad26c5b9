/*
 * q reads the value under c5.u_2.a from the composer and calls b on it. It passes that value with
 * the three stored flags to m6.g_2.h1, joins the result to the incoming modifier with k1.c_2.I0
 * and returns it.
 */
package app.navigation;

public final class SystemBarsPaddingModifier extends ka.i implements ja.f_2 {

    private final boolean bottom;
    private final boolean start;
    private final boolean end;

    public SystemBarsPaddingModifier(boolean bottom, boolean start, boolean end) {
        super(3);
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object q(Object obj, Object obj2, Object obj3) {
        x0.i modifier = (x0.i) obj;
        m0.h_2 composer = (m0.h_2) obj2;
        ((Number) obj3).intValue();
        r9.j_2.N(modifier, "$this$composed");
        m0.u_2 composerImpl = (m0.u_2) composer;
        composerImpl.a0(-91240551);
        x0.i padded = k1.c_2.I0(modifier,
                m6.g_2.h1(((c5.r_2) composerImpl.j(c5.u_2.a)).b(), start, false, end, bottom, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 484));
        composerImpl.r(false);
        return padded;
    }
}
