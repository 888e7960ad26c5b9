// Stand-in for AndroidX activity's OnBackPressedDispatcher: the newest enabled callback takes a back press, else the fallback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) { this.fallbackOnBackPressed = fallbackOnBackPressed; }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(() -> callbacks.remove(callback));
    }

    /** The callback counts only while the owner is at least STARTED, and goes away when it is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Runnable[] active = {null};
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                addCallback(callback);
                active[0] = () -> callbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (active[0] != null) active[0].run();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // Unlike AndroidX, which ends only this registration on destroy, remove() runs all
                // of the callback's cancellables, so its other registrations go too.
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.cancellables.add(() -> lifecycle.removeObserver(observer));
    }

    /** The callback under the name BackCallback; it is always an OnBackPressedCallback. */
    public void addCallback(LifecycleOwner owner, app.concurrency.BackCallback callback) {
        // AndroidX has no such overload; a BackCallback of any other type throws
        // ClassCastException here.
        addCallback(owner, (OnBackPressedCallback) callback);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    public void onBackPressed() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled()) { c.handleOnBackPressed(); return; }
        }
        if (fallbackOnBackPressed != null) fallbackOnBackPressed.run();
    }
}
