// Merged static helper (layout.BaseComponent): members of several origins, each in its own block.
package layout;

public final class BaseComponent {
    private BaseComponent() {
    }

    // ---- Compose foundation: LazyListScope.item$default(scope, key, content) (app/library/PlayingListContent) ----

    public static void item$default(app.keys.LazyListScope scope, Object key, Object content, int defaults, Object unused) {
        scope.item((defaults & 1) != 0 ? null : key, (kotlin.jvm.functions.Function3) content);
    }

    // ---- Compose UI: Modifier.composed$default(modifier, inspectorInfo, factory) (app/library/PlayingItemContent) ----

    public static modifier.Modifier chain(x0.i modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory, int defaults) {
        return androidx.compose.ui.Modifier.of(ta.z_2.u(modifier, inspectorInfo, factory, defaults));
    }
}
