/*
 * Forwards release, attachView and detach to a swappable delegate, doing nothing while it is null.
 * Each method is synchronized on the instance, so a caller that swaps the delegate while holding
 * the same lock never overlaps an in-flight call.
 */
package ads;

import android.view.View;

import core.ViewCallback;

public final class DelegatingAdListener implements ViewCallback {
    public ViewCallback delegate;

    @Override
    public final synchronized void release() {
        ViewCallback callback = this.delegate;
        if (callback != null) {
            callback.release();
        }
    }

    @Override
    public final synchronized void attachView(View view) {
        ViewCallback callback = this.delegate;
        if (callback != null) {
            callback.attachView(view);
        }
    }

    @Override
    public final synchronized void detach() {
        ViewCallback callback = this.delegate;
        if (callback != null) {
            callback.detach();
        }
    }
}
