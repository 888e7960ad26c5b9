/*
 * Client-side proxy for a remote callback interface: each method writes the interface token, plus
 * any payload, and sends a one-way transaction with flag 1 to the held binder, using codes 2 and
 * 3.
 */
package android.support.v4.media.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements b_2 {
    public IBinder O;
    @Override
    public IBinder asBinder() { return O; }
    
    public a_2(IBinder remote) { O = remote; }
    
    
    @Override
    public void l0() throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
            // One-way calls get no reply parcel, so null is passed and nothing is read back.
            if ( !O.transact(2, obtain, null, 1) ) { int i = f_2.P;
            }
        } finally { obtain.recycle(); }
        
    }
    
    
    
    @Override
    public void A2(PlaybackStateCompat playbackStateCompat) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken("android.support.v4.media.session.IMediaControllerCallback");
            // A leading 1 or 0 tells the receiver whether a state object follows, so null can be
            // sent.
            if (playbackStateCompat != null) {
                obtain.writeInt(1);
                playbackStateCompat.writeToParcel(obtain, 0);
            }
            else
            {
                obtain.writeInt(0);
            }
            if ( !O.transact(3, obtain, null, 1) ) { int i = f_2.P;
            }
        } finally { obtain.recycle(); }
    }
    
    
    
}
