// Stand-in for an R8-merged static-helper class (obfuscated name m6.g_2) holding members of several origins.
package m6;

public final class g_2 {
    private g_2() {
    }

    // ---- Compose UI (origin: compose-ui) ----

    /** painterResource(id, composer, changed): a painter naming the app drawable. */
    public static f1.c_2 e1(int id, androidx.compose.runtime.Composer composer, int changed) {
        String name;
        try {
            name = android.app.ActivityThread.currentApplication().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "drawable#" + Integer.toHexString(id);
        }
        // Nothing is loaded or decoded: the painter holds only the id and a name, where Compose's
        // painterResource loads the vector or bitmap; an id with no entry gets a hex name here
        // instead of Compose's Resources.NotFoundException.
        return new f1.ResourcePainter(id, name);
    }

    /** then(modifier, other) */
    public static x0.i g0(x0.i modifier, x0.i other) {
        return modifier.c(other);
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** mutableStateOf(value, policy) with its $default mask (bit 2: the structural policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl Y0(Object value, Object policy, int defaults,
            Object marker) {
        // With bit 2 set the policy passed on is null, where Compose's mutableStateOf passes
        // structuralEqualityPolicy().
        return new androidx.compose.runtime.SnapshotMutableStateImpl(value,
                (defaults & 2) != 0 ? null : (androidx.compose.runtime.SnapshotMutationPolicy) policy);
    }

    /** CompositionLocalProvider(values, content, composer, changed) */
    public static void a(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** Updater.set(composer, value, block) */
    public static void o1(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** invalidApplier(): a node was emitted into a composition with another applier. */
    public static void J0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberUpdatedState(value, composer, changed): a state kept at this place, set to value each composition. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl j1(Object value,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.EffectsKt.rememberUpdatedState(value, composer);
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed): kept at this place, made again when an input changes. */
    public static Object i1(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        // The saver and key are ignored, so nothing is saved through a SaveableStateRegistry,
        // unlike Compose's rememberSaveable, which saves the value and restores it after the
        // activity is recreated.
        return androidx.compose.runtime.EffectsKt.remember(inputs, init, composer);
    }

    /** An Icons.Filled icon (ignored). */
    public static g1.e A0(Object icons) {
        return g1.MaterialIcon.named("Filled.Block");
    }

    /** An Icons.Filled icon (keep offline). */
    public static g1.e q0(Object icons) {
        return g1.MaterialIcon.named("Filled.OfflinePin");
    }

    /** LocalImageLoader.current: the ImageLoader provided, or the default one (coil's, LocalContext.current.imageLoader). */
    public static j4.f_2 r0(m0.h1_2 local, androidx.compose.runtime.Composer composer) {
        j4.f_2 provided = (j4.f_2) ((m0.u_2) composer).j(local);
        return provided != null ? provided
                : j4.Coil.imageLoader((android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b));
    }

    /**
     * rememberInsetsPaddingValues(insets, applyStart, applyTop, applyEnd, applyBottom, additionalStart,
     * additionalTop, additionalEnd, additionalBottom): the insets take no room here, so the padding is the
     * additional one.
     */
    public static w.p0_2 h1(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom,
            float additionalStart, float additionalTop, float additionalEnd, float additionalBottom,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new w.PaddingValuesImpl((defaults & 0x20) != 0 ? 0.0F : additionalStart,
                (defaults & 0x40) != 0 ? 0.0F : additionalTop, (defaults & 0x80) != 0 ? 0.0F : additionalEnd,
                (defaults & 0x100) != 0 ? 0.0F : additionalBottom);
    }

    // ---- Compose runtime (origin: compose-runtime): staticCompositionLocalOf ----

    /** staticCompositionLocalOf(defaultFactory) */
    public static m0.h1_2 s1(kotlin.jvm.functions.Function0 defaultFactory) {
        return androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e U;

    // ---- compose-ui: Modifier.onGloballyPositioned(onGloballyPositioned); positions are plain, so the modifier is unchanged ----
    public static x0.i b1(x0.i modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        // The callback is never called, where Compose calls it with the layout coordinates after
        // each placement.
        return modifier;
    }

    // ---- compose-runtime (MultiCaseLambda): SlotTable isNode(groups, index); the slot table here is empty ----
    public static boolean D(int[] groups, int index) {
        return false;
    }

    // ---- Compose runtime: derivedStateOf(calculation) (used by ComposeHelpersKt) ----

    public static androidx.compose.runtime.State a0(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    // ---- Compose UI vector rendering: Path and Group of a vector painter (used by ComposeHelpersKt.RenderVectorGroup); vectors only draw, so a group composes its children and a path adds nothing ----

    public static void p(java.util.List pathData, int pathFillType, String name, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
            float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset, Object composer,
            int changed, int changed1, int defaults) {
    }

    public static void m(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, java.util.List clipPathData, kotlin.jvm.functions.Function2 content,
            Object composer, int changed, int defaults) {
        // Rotation, pivots, scale, translation and the clip path are dropped, where Compose
        // applies them to the group's children.
        content.invoke(composer, 0);
    }

    // ---- Compose UI focus (origin: compose-ui, FocusRequesterModifierKt.focusRequester; used by app.playing.search.SearchBarContent) ----

    /** focusRequester(modifier, requester): focus only moves the cursor, so the modifier stays as it is. */
    public static x0.i g0(x0.i modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return modifier;
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by app/lazygrid/ComposeLambda ----

    public static g1.e W;

    // ---- mobile ads SDK (OMID): the shared session flag R8 merged here (read by omid.bridge.OmidBridge) ----
    public static ads.SessionFlag g0_2 = new ads.SessionFlag();

    // ---- Compose UI layout: ScaleFactor(scaleX, scaleY), packed (scaleX's float bits high) (used by omid.bridge.OmidBridge) ----
    public static long u(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }
}
