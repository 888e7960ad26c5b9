// Merged static helper (app.util.BaseComponent): members of several origins, each in its own block.
package app.util;

import java.util.Collection;

public final class BaseComponent {

    private BaseComponent() {
    }

    // --- kotlin-stdlib: kotlin.jvm.internal.CollectionToArray (a collection's toArray) ---

    public static Object[] copyToArray(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] copyToArray(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    // --- Compose UI: ComposedModifierKt.composed(modifier, inspectorInfo, factory) with its $default mask
    //     (implementation: ta.z_2.u; used by app.ui.compose.ComposableContent) ---

    public static x0.i withPadding(x0.i modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory, int defaults) {
        return ta.z_2.u(modifier, inspectorInfo, factory, defaults);
    }
}
