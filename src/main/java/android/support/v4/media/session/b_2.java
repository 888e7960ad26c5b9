/*
 * A binder interface declaring the two callback calls that a_2 sends across processes.
 */
package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {
    void l0() throws RemoteException;
    void A2(android.support.v4.media.session.PlaybackStateCompat playbackStateCompat) throws RemoteException;
}
