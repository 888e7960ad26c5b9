// Stand-in for an R8-merged static-helper class (obfuscated name d0.c1_2) holding members of several origins.
package d0;

public final class c1_2 {
    private c1_2() {
    }

    // ---- Compose foundation lazy lists and pager (origin: compose-ui/foundation, accompanist) ----

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, content) with its $default mask: a LazyColumn node composing every item.
     */
    public static void g(x0.i modifier, x.v_2 state, w.p0_2 contentPadding, boolean reverseLayout,
            w.j_2 verticalArrangement, x0.b_2 horizontalAlignment, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The state, padding, arrangement, alignment and fling arguments are ignored and every
        // item is composed, unlike Compose, which composes only the visible items.
        q1.Emit.node(composer, "LazyColumn", q1.Emit.modifier(defaults, 1, modifier), null, x.LazyListContent.of(content));
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * flingBehavior, content) with its $default mask: a LazyRow node composing every item.
     */
    public static void i(x0.i modifier, x.v_2 state, w.p0_2 contentPadding, boolean reverseLayout,
            w.g_2 horizontalArrangement, x0.c_2 verticalAlignment, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // As with the column above, every item is composed and the layout arguments are ignored.
        q1.Emit.node(composer, "LazyRow", q1.Emit.modifier(defaults, 1, modifier), null, x.LazyListContent.of(content));
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with its $default mask. */
    public static x.v_2 K0(int index, int offset, androidx.compose.runtime.Composer composer, int defaults) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(1470655220);
        // The state is kept with plain remember, unlike Compose's rememberLazyListState, which
        // uses rememberSaveable and so outlives recreation.
        Object state = c.C();
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new x.v_2((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            c.m0(state);
        }
        c.r(false);
        return (x.v_2) state;
    }

    /**
     * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
     * flingBehavior, key, content) with its $default mask: a Pager node composing its current page.
     */
    public static void f(int count, x0.i modifier, Object state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (state instanceof e5.s_2) {
            ((e5.s_2) state).pageCount = count;
        }
        int page = Math.max(0, Math.min(currentPage(state), count - 1));
        // Only the current page is composed and the spacing, padding, alignment, fling and key
        // arguments are ignored, unlike Accompanist, which lays out and scrolls the pages.
        q1.Emit.node(composer, "Pager", q1.Emit.modifier(defaults, 2, modifier), node -> node.value = count == 0 ? null : page,
                count == 0 ? null : (c, ch) -> content.invoke(x.PagerScope.INSTANCE, page, c, 0));
    }

    /** rememberPagerState(initialPage) */
    public static e5.s_2 L0(int initialPage, androidx.compose.runtime.Composer composer, int changed) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1210768637);
        Object state = c.C();
        // Plain remember here, unlike Accompanist's rememberPagerState, which saves the page with
        // rememberSaveable.
        if (state == androidx.compose.runtime.Composer.Empty) {
            state = new e5.s_2(initialPage);
            c.m0(state);
        }
        c.r(false);
        return (e5.s_2) state;
    }

    /** The page a pager state stands at: its first visible index, 0 when it tells none. */
    static int currentPage(Object state) {
        if (state instanceof e5.s_2) {
            return ((e5.s_2) state).h();
        }
        if (state instanceof x.v_2) {
            return ((x.v_2) state).e();
        }
        if (state != null) {
            try {
                return ((Number) state.getClass().getMethod("getFirstVisibleIndex").invoke(state)).intValue();
            } catch (ReflectiveOperationException | ClassCastException e) {
                return 0;
            }
        }
        return 0;
    }

    /** offset(modifier, x, y) with its $default mask: it only places. */
    public static x0.i E0(x0.i modifier, float x, float y, int defaults) {
        // The modifier comes back unchanged, unlike Compose, which appends an offset element.
        return modifier;
    }

    /** aspectRatio(modifier, ratio, matchHeightConstraintsFirst) with its $default mask: it only lays out. */
    public static x0.i x(x0.i modifier, float ratio, boolean matchHeightConstraintsFirst, int defaults) {
        // The modifier comes back unchanged, unlike Compose, which appends an aspect-ratio layout
        // element.
        return modifier;
    }

    /** BackHandler(enabled, onBack) with its $default mask: onBack runs on a back press while enabled. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        m0.u_2 c = (m0.u_2) composer;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        c.a0(-361453782);
        Object kept = c.C();
        if (kept == androidx.compose.runtime.Composer.Empty) {
            android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.g0.b);
            kept = new androidx.compose.ui.platform.BackHandlerCallback(
                    androidx.compose.ui.platform.BackHandlerCallback.dispatcherOf(context), isEnabled);
            c.m0(kept);
        }
        c.r(false);
        androidx.compose.ui.platform.BackHandlerCallback callback = (androidx.compose.ui.platform.BackHandlerCallback) kept;
        callback.onBack = onBack;
        callback.setEnabled(isEnabled);
    }

    // ---- Compose UI layout (origin: compose-ui, MeasureScope.layout) ----

    /**
     * layout(scope, width, height, alignmentLines, placementBlock) with its $default mask (bit 4: no alignment
     * lines): the measure result; placeChildren runs the placement block.
     */
    public static o1.v_2 w0(o1.x_2 scope, int width, int height, java.util.Map alignmentLines,
            kotlin.jvm.functions.Function1 placementBlock, int defaults, Object marker) {
        java.util.Map lines = (defaults & 4) != 0 || alignmentLines == null ? java.util.Collections.emptyMap() : alignmentLines;
        return new o1.v_2() {
            @Override
            public void a() {
                // The block gets the measure scope as its receiver here, unlike Compose, which
                // runs it in a Placeable.PlacementScope.
                placementBlock.invoke(scope);
            }

            @Override
            public java.util.Map d() {
                return lines;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public int getWidth() {
                return width;
            }
        };
    }

    // ---- material icons (origin: compose material-icons): the built Icons.Filled.LightMode, kept after its first build ----
    public static g1.e d;

    // ---- compose-ui text (ActionDispatcher): Spanned.hasSpan(type) ----
    public static boolean n0(android.text.Spanned spanned, Class type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    // ---- Compose UI: Constraints(minWidth, maxWidth, minHeight, maxHeight) with its $default mask (used by ComposeHelpersKt's intrinsics); nothing is measured here, so the bounds are only packed ----

    public static long d(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int maxW = (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int maxH = (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        // The minimums are dropped and the maximums capped at 0x7fff, so this is not Compose's
        // Constraints encoding and its accessors would not read the value back.
        return ((long) Math.min(maxW, 0x7fff) << 32) | (Math.min(maxH, 0x7fff) & 0xffffffffL);
    }

    // ---- AndroidX core (origin: WindowCompat; callers MainActivity, TimerActivity) ----

    /** WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows) */
    public static void T0(android.view.Window window, boolean decorFitsSystemWindows) {
        // This calls the platform method, which exists only from API 30, unlike WindowCompat,
        // which falls back to system UI flags on older versions.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    // ---- Compose UI geometry (origin: Size.isSpecified; caller app/lazygrid/MagnifierWrapperApi28) ----

    /** Size.isSpecified: the packed size is not Size.Unspecified. */
    public static boolean u0(long packedSize) {
        return packedSize != 0x7fc000007fc00000L;
    }

    // ---- material icons (origin: the cached Icons.Filled.RateReview vector; caller app/ui/screen/ComposeLambda) ----

    public static g1.e e_2;

    // ---- Compose UI (origin: compose-ui, GraphicsLayerModifierKt.graphicsLayer; used by app.playing.ui.PlayingControls) ----

    /** graphicsLayer(modifier, scaleX, ..., rotationZ, ..., shape, clip) with its $default mask: drawing is plain. */
    public static x0.i l0(x0.i modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance,
            long transformOrigin, Object shape, boolean clip, int defaults) {
        // The modifier comes back unchanged, unlike Compose, which adds a graphics layer with
        // these properties.
        return modifier;
    }

    // members used by app.events.LibraryItemList (origin: compose-ui, GraphicsLayerModifierKt.graphicsLayer)

    /** graphicsLayer(modifier, block): drawing is plain. */
    public static x0.i k0(x0.i modifier, kotlin.jvm.functions.Function1 block) {
        // The block is never run and the modifier comes back unchanged, unlike Compose, which adds
        // a layer configured by it.
        return modifier;
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by app/lazygrid/ComposeLambda ----

    public static g1.e b;

    // ---- Compose UI geometry (origin: Offset(x, y); caller app/animation/StateCallbackLambda) ----

    public static long j(float x, float y) {
        return b1.c_2.pack(x, y);
    }
}
