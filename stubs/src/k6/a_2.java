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

    // ---- Compose foundation (origin: foundation, DraggableKt.draggable) ----

    /**
     * draggable(modifier, state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
     * onDragStopped, reverseDirection) with its $default mask: no drag events come in a headless run, so the modifier
     * stays as it is.
     */
    public static x0.i N(x0.i modifier, Object state, u.n1_2 orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, ja.f_2 onDragStarted, ja.f_2 onDragStopped, boolean reverseDirection, int defaults) {
        // Compose's draggable chains a drag-detecting element onto the modifier and calls
        // onDragStarted and onDragStopped; in this stub neither callback is ever called.
        return modifier;
    }

    // ---- Compose UI layout-node helpers (used by app.dispatch.ComposeHelpersKt); nothing is laid out here ----

    /** the node's scrollable (outer semantics) wrapper: its outer wrapper */
    public static q1.x_2 c0(q1.u_2 node) {
        return node.p0.T;
    }

    /** the node's semantics wrapper: none is modelled */
    public static t1.t_2 d0(q1.u_2 node) {
        return null;
    }

    /** localBoundingBoxOf: every wrapper stands at the origin with its measured size */
    public static b1.d_2 n0(o1.o_2 parent, o1.o_2 child, boolean clipBounds, int defaults, Object marker) {
        // In this stub clipBounds, parent and the child's offset are ignored, unlike Compose,
        // which gives the child's box in the parent's coordinates, clipped when clipBounds is
        // true.
        long size = ((q1.x_2) child).Q;
        return new b1.d_2(0.0F, 0.0F, f2.i.c(size), f2.i.b(size));
    }

    // ---- Compose UI geometry: Size(width, height) packed (used by ComposeHelpersKt.rememberImagePainter) ----

    public static long n(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xffffffffL);
    }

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
                // In this stub priority is ignored and nothing stops two scrolls running at once,
                // unlike Compose, whose ScrollableState runs the block under a mutex that cancels
                // a scroll of lower or equal priority.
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

    // ---- Compose foundation (origin: foundation, CanvasKt; used by app/lazygrid/ComposableSlot) ----

    /** Canvas(modifier, onDraw): a Canvas node; drawing is plain. */
    public static void h(x0.i modifier, ja.c_2 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        // In this stub onDraw is never called, unlike Compose's Canvas, which runs it on every
        // draw of the node.
        q1.Emit.node(composer, "Canvas", modifier, null, null);
    }
}
