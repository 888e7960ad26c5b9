/*
 * Each success callback follows the same steps. It casts the mediation listener to ContextHolder,
 * checks that it is on the main thread, logs, and then calls one AdEventReporter method on the
 * holder's callbacks. A RemoteException from that call is logged and swallowed, so the ad view's
 * callback still returns normally. Load failures take a shorter path straight to the holder.
 */
package ads.adapter;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;

import app.ads.AdListener;
import app.ads.CloseListener;

import app.dispatch.ComposeHelpersKt;

import ads.AdEventReporter;
import ads.ContextHolder;
import ads.OverlayCloseHandler;

import java.util.Objects;

import util.MetadataKeys;

import callbacks.MediationListener;

// Forwards ad view events from the adapter to the mediation listener.
public final class AdViewListener extends AdListener implements OverlayCloseHandler {
    public final AbstractAdViewAdapter adapter;
    public final MediationListener listener;

    @Override
    public final void onAdClicked() {
        // The cast assumes the mediation listener is a ContextHolder. Any other listener type
        // fails here with a ClassCastException before anything is reported.
        ContextHolder contextHolder = (ContextHolder)this.listener;
        Objects.requireNonNull(contextHolder);
        // The thread check runs before logging and reporting, so every report is made from the
        // main UI thread.
        ComposeHelpersKt.requireMainThread("#008 Must be called on the main UI thread.");
        MetadataKeys.logInfo("Adapter called onAdClicked.");
        try {
            ((AdEventReporter) contextHolder.callbacks).reportClick();
        }
        catch (RemoteException remoteException) {
            // The exception is only logged. The event is dropped and no retry is attempted.
            MetadataKeys.logError("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public final void onAdClosed() {
        ContextHolder contextHolder = (ContextHolder)this.listener;
        Objects.requireNonNull(contextHolder);
        ComposeHelpersKt.requireMainThread("#008 Must be called on the main UI thread.");
        MetadataKeys.logInfo("Adapter called onAdClosed.");
        try {
            ((AdEventReporter) contextHolder.callbacks).reportClose();
        }
        catch (RemoteException remoteException) {
            MetadataKeys.logError("#007 Could not call remote method.", remoteException);
        }
    }

    /**
     * Unlike the other callbacks, this one does no cast check, main-thread check or logging. It
     * passes the adapter and the error object directly to notifyFailedToLoad.
     */
    @Override
    public final void onAdFailedToLoad(CloseListener e) {
        ((ContextHolder) this.listener).notifyFailedToLoad(this.adapter, e);
    }

    @Override
    public final void onAdImpression() {
        ContextHolder contextHolder = (ContextHolder)this.listener;
        Objects.requireNonNull(contextHolder);
        ComposeHelpersKt.requireMainThread("#008 Must be called on the main UI thread.");
        MetadataKeys.logInfo("Adapter called onAdLoaded.");
        try {
            ((AdEventReporter) contextHolder.callbacks).reportLoaded();
        }
        catch (RemoteException remoteException) {
            MetadataKeys.logError("#007 Could not call remote method.", remoteException);
        }
    }

    @Override
    public final void onVideoEnd() {
        ContextHolder contextHolder = (ContextHolder)this.listener;
        Objects.requireNonNull(contextHolder);
        ComposeHelpersKt.requireMainThread("#008 Must be called on the main UI thread.");
        MetadataKeys.logInfo("Adapter called onAdOpened.");
        try {
            ((AdEventReporter) contextHolder.callbacks).reportOpened();
        }
        catch (RemoteException remoteException) {
            MetadataKeys.logError("#007 Could not call remote method.", remoteException);
        }
    }

    /**
     * Both references are stored as given. Each callback later casts the listener, so it must be a
     * ContextHolder.
     */
    public AdViewListener(AbstractAdViewAdapter abstractAdViewAdapter, MediationListener mediationListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationListener;
    }
}
