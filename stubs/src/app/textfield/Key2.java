// Stand-in for an R8-merged static-helper class (name app.textfield.Key2) holding members of several origins.
package app.textfield;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.ViewModelStoreOwner;

public final class Key2 {
    private Key2() {}

    // ---- lifecycle-viewmodel (origin: ViewTreeViewModelStoreOwner.get) ----

    /** The view model store owner tagged on the view or its nearest parent. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        for (View v = view; v != null; ) {
            Object owner = v.getTag(erika.app.onemusic.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) owner;
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    // ---- activity-compose (origin: BackHandler; used by app.concurrency.ThemedContent) ----

    /** BackHandler(enabled, onBack) with its $default mask (implementation: d0.c1_2.a). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        d0.c1_2.a(enabled, onBack, composer, changed, defaults);
    }

    // ---- Compose UI geometry (origin: Offset(x, y); caller app/concurrency/DispatchLambda) ----

    public static long offset(float x, float y) {
        return b1.c_2.pack(x, y);
    }
}
