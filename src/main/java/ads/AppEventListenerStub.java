/*
 * Receives app events over Binder and relays them to a remote app event listener reached through
 * the adapter's listener. onTransact handles only transaction code 1, which carries a name string
 * and then a data string, and it returns false for every other code. onAppEvent must run on the
 * main thread and logs rather than throws when the remote call fails.
 */
package ads;

import android.os.Parcel;
import android.os.RemoteException;
import ads.adapter.AdViewListener;
import common.ThreadChecks;
import util.AdLog;

import java.util.Objects;

public final class AppEventListenerStub extends RemoteStub implements AppEventListener {
    public static final int DEFAULT_FLAG;
    public final AdViewListener listener;

    static {
        DEFAULT_FLAG = 0;
    }

    public AppEventListenerStub(AdViewListener adViewListener) {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
        this.listener = adViewListener;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onAppEvent(data.readString(), data.readString());
        // The no-exception header is written even if forwarding failed, since onAppEvent catches
        // and logs RemoteException itself.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onAppEvent(String name, String data) {
        // The adapter listener's listener field is cast to ContextHolder, and its context must be
        // a RemoteAppEventListener; either wrong type throws ClassCastException.
        ContextHolder contextHolder = (ContextHolder) this.listener.listener;
        Objects.requireNonNull(contextHolder);
        ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
        AdLog.debug("Adapter called onAppEvent.");
        try {
            ((RemoteAppEventListener) contextHolder.context).sendAppEvent(name, data);
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        }
    }
}
