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
}
