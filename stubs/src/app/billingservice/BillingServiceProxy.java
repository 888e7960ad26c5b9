// Stand-in for Play Billing's in-app billing service proxy (app.billingservice.BillingServiceProxy): requests are
// parcels sent to the service's binder.
package app.billingservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BillingServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public BillingServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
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
