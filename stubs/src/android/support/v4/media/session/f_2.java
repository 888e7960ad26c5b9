// Stand-in for AndroidX media's MediaControllerCompat.Callback stub (IMediaControllerCallback.Stub) under its obfuscated name: l0 session destroyed (code 2), A2 playback state changed (code 3).
package android.support.v4.media.session;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class f_2 extends Binder implements b_2 {
    static final String DESCRIPTOR = "android.support.v4.media.session.IMediaControllerCallback";
    /** What the proxy reads when a one-way call was not delivered; nothing acts on it. */
    public static int P;

    public f_2() { attachInterface(this, DESCRIPTOR); }

    @Override public IBinder asBinder() { return this; }

    @Override public void l0() throws RemoteException {}

    @Override public void A2(PlaybackStateCompat playbackStateCompat) throws RemoteException {}

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                data.enforceInterface(DESCRIPTOR);
                l0();
                return true;
            case 3:
                data.enforceInterface(DESCRIPTOR);
                A2(data.readInt() != 0 ? PlaybackStateCompat.CREATOR.createFromParcel(data) : null);
                return true;
            // Only codes 2 and 3 are answered; AndroidX's stub also dispatches events, metadata,
            // queue and other callbacks, which here fall to Binder and return false.
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
