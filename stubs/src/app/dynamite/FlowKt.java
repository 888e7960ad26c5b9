// Merged static helper (app.dynamite.FlowKt): members of several origins, each in its own block.
package app.dynamite;

public class FlowKt {
    // Stand-in members for the mobile ads SDK.
    public static features.Feature[] REQUIRED_FEATURES;
    public static features.Feature TELEMETRY_FEATURE;
    public static java.lang.Object constant;
    public static ads.Key flowKey;
    public static <R> R checkArgument(java.lang.Object a0) { return null; }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** mutableStateOf(value, policy) with its $default mask (bit 2: the structural policy). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy,
            int defaults, Object marker) {
        return m6.g_2.Y0(value, policy, defaults, marker);
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    // ---- Compose UI (origin: compose-ui) ----

    /** painterResource(id, composer, changed) */
    public static f1.c_2 painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return m6.g_2.e1(id, composer, changed);
    }

    // ---- Compose runtime (origin: compose-runtime) ----

    /** Updater.set(composer, value, block) */
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, block);
    }

    /** invalidApplier(): a node was emitted into a composition with another applier. */
    public static void invalidApplier() {
        m6.g_2.J0();
    }

    // ---- Compose UI semantics (origin: compose-ui, SemanticsModifierKt.semantics) ----

    /**
     * semantics(modifier, mergeDescendants, properties) with its $default mask: runs the block on a fresh
     * configuration and chains a semantics element.
     */
    public static x0.i semantics(x0.i modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties,
            int defaults) {
        androidx.compose.ui.semantics.SemanticsConfiguration config =
                new androidx.compose.ui.semantics.SemanticsConfiguration();
        properties.invoke(config);
        // In this stub the block runs at once and its configuration is dropped, and
        // mergeDescendants is ignored. Compose UI's Modifier.semantics instead chains an element
        // that keeps the block and the merge flag for later semantics reads.
        return modifier.c(new x0.SemanticsElement(null));
    }

    // ---- AndroidX core (origin: androidx-core, TypedArrayUtils) ----

    private static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }

    /** getNamedComplexColor: the colour at index when the parser names the attribute, else the default. */
    public static color.ComplexColor getComplexColor(android.content.res.TypedArray a,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme, String attrName,
            int index, int defaultValue) {
        if (hasAttribute(parser, attrName)) {
            android.util.TypedValue value = new android.util.TypedValue();
            a.getValue(index, value);
            if (value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
                return color.ComplexColor.from(value.data);
            }
            // Anything that is not a colour int is read here as a ColorStateList and cut to its
            // default colour, and the theme goes unused. androidx-core's getNamedComplexColor
            // instead inflates the resource with the theme, so state lists and gradients survive.
            android.content.res.ColorStateList list = a.getColorStateList(index);
            if (list != null) {
                return color.ComplexColor.from(list.getDefaultColor());
            }
        }
        return color.ComplexColor.from(defaultValue);
    }

    /** getNamedFloat */
    public static float getFloat(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser,
            String attrName, int index, float defaultValue) {
        return hasAttribute(parser, attrName) ? a.getFloat(index, defaultValue) : defaultValue;
    }

    /** getNamedInt */
    public static int getInt(android.content.res.TypedArray a, org.xmlpull.v1.XmlPullParser parser,
            String attrName, int index, int defaultValue) {
        return hasAttribute(parser, attrName) ? a.getInt(index, defaultValue) : defaultValue;
    }

    /** obtainAttributes(res, theme, set, attrs) */
    public static android.content.res.TypedArray obtainStyledAttributes(android.content.res.Resources res,
            android.content.res.Resources.Theme theme, android.util.AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    // ---- material icons (used by app.data.MediaControlLambda): Icons.Filled.VisibilityOff ----

    private static vector.ImageVector visibilityOff;

    public static synchronized vector.ImageVector icon(Object icons) {
        if (visibilityOff == null) {
            // No path is added to this builder here, unlike Icons.Filled.VisibilityOff in material
            // icons, which builds the icon's path.
            visibilityOff = new vector.ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96).build();
        }
        return visibilityOff;
    }

    // ---- Compose UI (origin: KeyEventType; caller app/compose2/FunctionAdapter) ----

    /** Whether the key event type (KeyUp 1, KeyDown 2) is the given one. */
    public static boolean isKeyEventType(long keyEvent, int type) {
        return (int) (keyEvent >>> 32) == type;
    }

    // ---- Compose UI focus (origin: compose-ui, FocusRequesterModifierKt.focusRequester; used by app.timer.TitleContent) ----

    /** focusRequester(modifier, requester): focus only moves the cursor here, so the modifier stays as it is. */
    public static x0.i focusRequester(x0.i modifier, androidx.compose.ui.focus.FocusRequester requester) {
        // The modifier is returned unchanged in this stub, unlike Compose UI's
        // Modifier.focusRequester, which chains an element that links the requester to a focus
        // target.
        return modifier;
    }

    // ---- Compose UI node emission (origin: compose-ui, Updater.set and invalidApplier; used by app.concurrency.ThemedContent) ----

    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    /** invalidApplier(): a node was emitted into a composition with another applier. */
    public static void reportInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(value, block) under the name app.timer.PlaylistScaffoldContent calls it by. */
    public static void updaterSet(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }

    // ---- Compose runtime (origin: Updater.set; caller app/login/ScreenContent) ----

    /** Updater.set(composer, value, block) */
    public static void updateNode(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, block);
    }
}
