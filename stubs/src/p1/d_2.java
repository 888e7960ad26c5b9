// Stand-in for the app's view-model factory made from an initializer (obfuscated name p1.d_2, lifecycle-viewmodel's
// InitializerViewModelFactory shape): create() returns what the initializer makes.
package p1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class d_2 implements ViewModelProvider.Factory {
    private final kotlin.jvm.functions.Function0 initializer;

    public d_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is ignored here; lifecycle's factory throws for an unregistered class.
        return (T) initializer.invoke();
    }
}
