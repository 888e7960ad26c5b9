// Stand-in for an R8-merged static-helper class (kotlin Intrinsics and other libraries' statics) under the name app.upload.j_2.
package app.upload;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    // --- kotlin-stdlib: kotlin.jvm.internal.Intrinsics ---

    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // members used by app.events.LibraryScreenContent: the library's folders tab (project code in app.dispatch.ComposeHelpersKt)
    public static void l(app.model.Library library, Object onOpenTracks, Object composer, int changed) {
        app.dispatch.ComposeHelpersKt.LibraryFolderTree(library, onOpenTracks, composer, changed);
    }
}
