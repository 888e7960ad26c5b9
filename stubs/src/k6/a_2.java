// Stand-in for an R8-merged static-helper class (obfuscated name k6.a_2) holding members of several origins.
package k6;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose UI resources and material icons (origin: compose-ui, material-icons) ----

    /** FastOutSlowInEasing: easing only times an animation, and animations go straight to their targets. */
    public static final s.x_2 w = fraction -> fraction;
    /** LinearOutSlowInEasing */
    public static final s.x_2 u_3 = fraction -> fraction;

    /** stringResource(id, composer): the string of LocalContext. */
    public static String B0(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        return context.getResources().getString(id);
    }

    /** An Icons.Filled icon (favorite). */
    public static g1.e a0(Object icons) {
        return g1.MaterialIcon.named("Filled.Favorite");
    }

    /** An Icons.Filled icon. */
    public static g1.e b0(Object icons) {
        return g1.MaterialIcon.named("Filled.b0");
    }

    // ---- kotlinx-serialization: PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY ----

    public static final bb.a_2[] c = new bb.a_2[0];

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e g;

    // ---- Compose foundation (origin: ScrollableState(consumeScrollDelta); caller app/pager/PagerState) ----

    /** ScrollableState(consumeScrollDelta): deltas go to consume; scroll runs the block with itself as the scope. */
    public static app.onemusic.ui.l2_2 l(kotlin.jvm.functions.Function1 consumeScrollDelta) {
        return new app.onemusic.ui.l2_2() {
            private boolean scrolling;

            @Override
            public float a(float delta) {
                return ((Number) consumeScrollDelta.invoke(delta)).floatValue();
            }

            @Override
            public boolean b() {
                return scrolling;
            }

            @Override
            public Object c(app.lazygrid.f1_2 priority, ja.e block, ca.d_2 continuation) {
                scrolling = true;
                try {
                    return block.invoke(this, continuation);
                } finally {
                    scrolling = false;
                }
            }
        };
    }

    // ---- Compose UI (origin: TransformOrigin(pivotFractionX, pivotFractionY); caller app/onemusic/ui/ComposeContentLambda) ----

    /** TransformOrigin(x, y), packed. */
    public static long r(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
