/*
 * Drives an ad overlay activity through its lifecycle. onCreate either hands the ad info to the
 * core launcher or finishes the activity. Later callbacks forward back, pause and close events to
 * the ad info's Q listener. hasResumed survives recreation through the saved-state bundle.
 * onDestroy, onStop and onUserLeaveHint route a finishing activity into finishOverlay, which tells
 * Q the final state once.
 */
package app.ads.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import app.ads.core.AdsCore;

import ads.ActivityDelegate;
import ads.FlagSource;
import ads.Flags;

import dynamic.IObjectWrapper;

public final class OverlayActivity extends ActivityDelegate {
    public final Activity activity;
    public final AdOverlayInfoParcel adInfo;
    public boolean hasResumed = false;
    public boolean finished = false;

    public OverlayActivity(Activity activity, AdOverlayInfoParcel adInfo) {
        this.adInfo = adInfo;
        this.activity = activity;
    }

    @Override
    public void onReady() {
        // Overlay ready, no additional work needed
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Window features must be requested before any content is added, so this runs first in
        // onCreate.
        if ((Boolean) FlagSource.instance.values.get(Flags.overlayNoTitle)) {
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        // Check whether a previous instance had already resumed
        boolean alreadyResumed = bundle != null && bundle.getBoolean(
            "com.google.android.gms.ads.internal.overlay.hasResumed", false);

        // When the ad info is missing, or the saved state says a previous instance already
        // resumed, control falls through to finish.
        if (adInfo != null && !alreadyResumed) {
            // Fresh launch
            if (bundle == null) {
                // These steps run only on first creation, when there is no saved bundle, so a
                // restored activity does not close P, track m0 or report the overlay opened a
                // second time.
                if (adInfo.P != null) {
                    adInfo.P.close();
                }
                if (adInfo.m0 != null) {
                    adInfo.m0.track();
                }
                // The extra defaults to true, so the open callback fires unless the launching
                // intent set it to false.
                if (activity.getIntent() != null &&
                    activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true) &&
                    adInfo.Q != null) {
                    adInfo.Q.onOverlayOpened();
                }
            }

            // Try to launch overlay
            if (AdsCore.instance.launcher.launchOverlay(
                activity,
                adInfo.O,
                adInfo.W,
                adInfo.O.launchOption)) {
                // The launcher accepted the overlay, so the activity stays open. A false result
                // reaches finish below. adInfo.O must be non-null here, because its launchOption
                // is read.
                return;
            }
        }
        activity.finish();
    }

    @Override
    public void onAttach(IObjectWrapper iObjectWrapper) {
        // Not used for overlay activity
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saved so that onCreate after recreation sees it and finishes instead of launching again.
        outState.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", hasResumed);
    }

    @Override
    public void onDestroy() {
        // Q hears onOverlayClosed on every destroy, including one caused by recreation. The final
        // setState comes only when the activity is finishing.
        if (adInfo != null && adInfo.Q != null) {
            adInfo.Q.onOverlayClosed();
        }
        if (activity.isFinishing()) {
            finishOverlay();
        }
    }

    @Override
    public void onUserLeaveHint() {
        if (activity.isFinishing()) {
            finishOverlay();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Overlay activity doesn't handle results
    }

    @Override
    public void onStop() {
        if (activity.isFinishing()) {
            finishOverlay();
        }
    }

    @Override
    public void onBackPressed() {
        // hasResumed is set only here. The first back press records it and passes the event to Q,
        // and the second press finishes the activity.
        if (hasResumed) {
            activity.finish();
            return;
        }
        hasResumed = true;
        if (adInfo.Q != null) {
            adInfo.Q.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        if (adInfo.Q != null) {
            adInfo.Q.pause();
        }
    }

    @Override
    public void onRestart() {
        // Not used by overlay
    }

    @Override
    public boolean shouldHandleBack() {
        return false;
    }

    @Override
    public void onResume() {
        // Not used by overlay
    }

    @Override
    public void onStart() {
        // Overlay activity doesn't need special onStart logic
    }

    /**
     * Synchronized and guarded by finished, so Q gets setState(4) at most once even when several
     * lifecycle callbacks find the activity finishing.
     */
    public synchronized void finishOverlay() {
        if (!finished) {
            if (adInfo != null && adInfo.Q != null) {
                adInfo.Q.setState(4);
            }
            finished = true;
        }
    }
}
