// Stand-in for navigation-compose's PopulateVisibleList onDispose under the name app.compose.ObserverDisposable:
// removes the entry's lifecycle observer.
package app.compose;

import androidx.lifecycle.LifecycleObserver;

import navigation.BackStackEntry;

public final class ObserverDisposable implements app.misc.FrameClock {
    public final BackStackEntry entry;
    public final LifecycleObserver observer;
    public final int kind;

    public ObserverDisposable(BackStackEntry entry, LifecycleObserver observer, int kind) {
        this.entry = entry;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        entry.lifecycle.removeObserver(observer);
    }
}
