// Stand-in for an R8-merged static helper class under the readable name helpers.FlowUtils.
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class FlowUtils {
    private FlowUtils() {}

    // ---- AndroidX lifecycle-viewmodel-compose (viewModel) ----

    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key, Object factory, Object composer, int changed) {
        return LocalViewModelStoreOwner.viewModel(modelClass, owner, key, factory, composer, changed);
    }
}
