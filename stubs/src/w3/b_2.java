// Stand-in for Compose UI's Alignment companion constants (obfuscated name w3.b_2).
package w3;

public final class b_2 {
    /** TopStart */
    public static final x0.a_2 P = new x0.d_2(-1.0F, -1.0F);
    /** Center */
    public static final x0.a_2 S = new x0.d_2(0.0F, 0.0F);
    /** BottomStart */
    public static final x0.a_2 T = new x0.d_2(-1.0F, 1.0F);
    /** BottomCenter */
    public static final x0.a_2 U = new x0.d_2(0.0F, 1.0F);
    /** Top */
    public static final x0.c_2 W = new x0.BiasVertical(1.0F);
    /** CenterVertically */
    public static final x0.c_2 X = new x0.BiasVertical(0.0F);
    /** Start */
    public static final x0.b_2 Y = new x0.BiasHorizontal(-1.0F);
    /** End */
    public static final x0.b_2 Z = new x0.BiasHorizontal(1.0F);
    /** CenterHorizontally */
    public static final x0.b_2 a0 = new x0.BiasHorizontal(0.0F);

    private b_2() {
    }

    // ---- TopEnd (caller app/login/ScreenContent through align.Alignments) ----

    public static final x0.a_2 topEnd = new x0.d_2(1.0F, -1.0F);
}
