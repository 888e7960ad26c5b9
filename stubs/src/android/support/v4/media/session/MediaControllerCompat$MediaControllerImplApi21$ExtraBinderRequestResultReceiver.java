// Stand-in for AndroidX media's MediaControllerCompat.MediaControllerImplApi21.ExtraBinderRequestResultReceiver, under the flat name the first commit spells.
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.ResultReceiver;

import java.lang.ref.WeakReference;

public class MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver extends ResultReceiver {
    private final WeakReference<h_2> controller;

    public MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(h_2 controller) {
        super((Handler) null);
        this.controller = new WeakReference<>(controller);
    }

    /** Keeps the session's extra binder in the controller's token, then lets the controller register what waited for it. */
    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        h_2 target = controller.get();
        if (target == null || resultData == null) return;
        synchronized (target.b) {
            IBinder binder = resultData.getBinder(MediaSessionCompat.KEY_EXTRA_BINDER);
            // The binder is wrapped as it is in ExtraBinder, where AndroidX turns it into its
            // session interface through the AIDL stub's asInterface.
            target.e.b(binder == null ? null : new MediaSessionCompat.ExtraBinder(binder));
            target.a();
        }
    }
}
