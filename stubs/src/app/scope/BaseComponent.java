// Stand-in for an R8-merged static-helper class (readable name app.scope.BaseComponent) holding members of several origins.
package app.scope;

public final class BaseComponent {
    private BaseComponent() {
    }

    // ---- Compose UI / foundation (origin: compose-ui/foundation) ----

    /** LazyListScope.item(key, content) with its $default mask. */
    public static void item(app.keys.w_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults,
            Object marker) {
        ta.z_2.H(scope, key, content, defaults, marker);
    }

    /** composed(modifier, inspectorInfo, factory) with its $default mask. */
    public static androidx.compose.ui.Modifier withPadding(x0.i modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory, int defaults) {
        return androidx.compose.ui.Modifier.of(ta.z_2.u(modifier, inspectorInfo, factory, defaults));
    }

    // ---- kotlin-stdlib ranges and Compose foundation selection (caller app/concurrency/DispatchLambda) ----

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** isSelectionHandleInVisibleBound(isStartHandle): nothing is laid out here, so a handle is always in the field's bounds. */
    public static boolean isHandleVisible(app.selection.SelectionController manager, boolean isStartHandle) {
        return true;
    }
}
