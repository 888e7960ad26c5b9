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

    // ---- members used by t0/b_2 ----

    /** Navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content keeps its saved state under the entry's id. */
    public static void q(i3.k_2 entry, u0.e saveableStateHolder, ja.e content, app.misc.h_2 composer, int changed) {
        // Unlike navigation-compose, which also provides the entry as LocalLifecycleOwner,
        // LocalViewModelStoreOwner and LocalSavedStateRegistryOwner before wrapping the content,
        // this only hands the content on, keyed by the entry's id.
        saveableStateHolder.a(entry.getId(), content, composer, changed >> 3 & 112);
    }

    /** Project: a track list's sort or filter option (option, its direction or null, onClick): a button whose
     * content is the first commit's (app.lazygrid.ComposeLambda kind 14: the option's icon and label, and the
     * direction's arrow or check). */
    public static void B(app.library.SortOption option, app.model.SortDirection direction, ja.a_2 onClick,
            app.misc.h_2 composer, int changed) {
        k1.c_2.C(onClick, null, false, null, null, null, null, null, new app.lazygrid.ComposeLambda(option, direction, 14),
                (androidx.compose.runtime.Composer) composer, 805306368, 510);
    }

    // members used by app.events.LibraryScreenContent: the library's folders tab (project code in app.dispatch.ComposeHelpersKt)
    public static void l(app.model.Library library, Object onOpenTracks, Object composer, int changed) {
        app.dispatch.ComposeHelpersKt.LibraryFolderTree(library, onOpenTracks, composer, changed);
    }
}
