// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner object under the readable name viewmodel.StoreOwnerLocal.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class StoreOwnerLocal {
    public static final StoreOwnerLocal INSTANCE = new StoreOwnerLocal();

    private StoreOwnerLocal() {}

    /** The owner provided to the composition, or null. */
    public ViewModelStoreOwner current(Object composer) { return LocalViewModelStoreOwner.getCurrent(composer); }
}
