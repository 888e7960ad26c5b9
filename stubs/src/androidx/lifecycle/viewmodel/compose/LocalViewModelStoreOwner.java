// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner and viewModel(): the owner a composable's view models belong to.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {}

    public static final m0.h1_2 LocalViewModelStoreOwner = CompositionLocalKt.compositionLocalOf(() -> null);

    /** LocalViewModelStoreOwner.current: null when none is provided. */
    public static ViewModelStoreOwner getCurrent(Object composer) {
        // With no owner provided this gives null, while the library falls back to the owner set on
        // the composition's LocalView.
        return (ViewModelStoreOwner) ((m0.u_2) composer).j(LocalViewModelStoreOwner);
    }

    public static ProvidedValue provides(ViewModelStoreOwner owner) {
        return (ProvidedValue) LocalViewModelStoreOwner.provides(owner);
    }

    /** viewModel(): the owner's view model of that class (and key), made by the factory on first use. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key,
                                                    Object factory, Object composer, int changed) {
        if (owner == null) owner = getCurrent(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        ViewModelProvider provider = new ViewModelProvider(owner, factory instanceof ViewModelProvider.Factory ? (ViewModelProvider.Factory) factory : null);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
