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
}
