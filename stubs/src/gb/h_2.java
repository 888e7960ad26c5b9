// Stand-in for an R8-merged static helper class (obfuscated name gb.h_2) holding members of several origins.
package gb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class h_2 {
    private h_2() {}

    // ---- AndroidX lifecycle-viewmodel-compose (viewModel) ----

    public static <T extends ViewModel> T e0(Class<T> modelClass, ViewModelStoreOwner owner, String key, Object extras, Object composer, int changed) {
        return LocalViewModelStoreOwner.viewModel(modelClass, owner, key, extras, composer, changed);
    }

    // ---- project (origin: the composables' synthetic setters of remembered boolean states, used by app.settings2.ToggleSetter) ----

    public static void s(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void t(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // ---- project composables merged here (origin: project's shared components: buttons) ----

    /** A text button (onClick, content): a Button node calling onClick around its content row. */
    public static void n(ja.a_2 onClick, ja.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Button", x0.g_2.O, node -> node.onClick = onClick, q1.Emit.content(w.x0_2.a, content));
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e d;
    public static g1.e f;

    /** The blank item of an empty list (no text): a Spacer node. */
    public static void g(androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Spacer", x0.g_2.O, null, null);
    }
}
