// Stand-in for AndroidX activity's OnBackPressedCallback.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike AndroidX's class, this stub also implements the app's BackCallback interface.
 */
public abstract class OnBackPressedCallback implements app.concurrency.BackCallback {
    private boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) { this.enabled = enabled; }

    public final void setEnabled(boolean enabled) { this.enabled = enabled; }

    public final boolean isEnabled() { return enabled; }

    /** Takes this callback off its dispatcher. */
    public final void remove() { for (Runnable r : cancellables) r.run(); }

    @Override
    public abstract void handleOnBackPressed();
}
