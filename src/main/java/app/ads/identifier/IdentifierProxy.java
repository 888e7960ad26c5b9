/*
 * Sends requests over a Binder to a remote advertising-identifier service. obtainInterfaceParcel
 * starts a request headed by the interface token, and transactAndRead sends it synchronously and
 * returns the reply.
 */
package app.ads.identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class IdentifierProxy implements IInterface, IdentifierService {

    public final IBinder remote;

    public IdentifierProxy(IBinder remote){
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainInterfaceParcel(){
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        return data;
    }

    /**
     * Always recycles the request parcel. The reply is recycled here only when a RuntimeException
     * escapes; otherwise the caller owns it and must recycle it. readException rethrows any
     * exception the remote side wrote into the reply.
     */
    public Parcel transactAndRead(int transactionCode, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(transactionCode, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

}
