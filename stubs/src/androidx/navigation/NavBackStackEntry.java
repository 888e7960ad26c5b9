// Stand-in for AndroidX navigation-common's NavBackStackEntry: a destination on the back stack with its arguments, lifecycle and view models.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.k0_2;

import java.util.UUID;

public class NavBackStackEntry implements LifecycleOwner, k0_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final androidx.lifecycle.b0_2 savedStateHandle = new androidx.lifecycle.b0_2();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    public final NavDestination getDestination() { return destination; }

    public final Bundle getArguments() { return arguments; }

    public final String getId() { return id; }

    @Override public Lifecycle getLifecycle() { return lifecycle; }

    /**
     * The library's entry gets this store from its controller and throws before CREATED, after
     * DESTROYED or without a provider; here each entry owns one and returns it in any state.
     */
    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() { return savedStateHandle; }

    /** Moves to the given state; once destroyed its view models are cleared. */
    final void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    @Override
    public String toString() { return "NavBackStackEntry(" + id + ") " + destination; }
}
