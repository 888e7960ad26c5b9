/*
 * Binder stub for the adapter-creator interface. asInterface hands callers the local
 * implementation or a proxy. dispatchTransaction decodes incoming transaction codes, reads an
 * adapter name and calls the matching AdapterCreatorImpl method, so every subclass must be an
 * AdapterCreatorImpl.
 */
package ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdapterCreatorStub
extends RemoteStubBase
implements AdapterCreator {
    public AdapterCreatorStub() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }

    /**
     * A null binder gives null. In the same process the local object is returned directly;
     * otherwise calls go through AdapterCreatorProxy.
     */
    public static AdapterCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        return iInterface instanceof AdapterCreator ? (AdapterCreator) iInterface : new AdapterCreatorProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IInterface iInterface;
        if (code != 1) {
            int available;
            if (code == 2) {
                String adapterName = data.readString();
                available = ((AdapterCreatorImpl) this).hasAdapter(adapterName) ? 1 : 0;
                reply.writeNoException();
                ClassLoader loader = ParcelUtils.CLASS_LOADER;
                reply.writeInt(available);
                return true;
            }
            if (code != 3) {
                if (code != 4) {
                    return false;
                }
                String adapterName = data.readString();
                available = ((AdapterCreatorImpl) this).hasSecondaryAdapter(adapterName) ? 1 : 0;
                reply.writeNoException();
                ClassLoader loader = ParcelUtils.CLASS_LOADER;
                reply.writeInt(available);
                return true;
            }
            String adapterName = data.readString();
            iInterface = ((AdapterCreatorImpl) this).getSecondaryAdapter(adapterName);
        } else {
            String adapterName = data.readString();
            iInterface = ((AdapterCreatorImpl) this).getAdapter(adapterName);
        }
        reply.writeNoException();
        ParcelUtils.writeInterface(reply, iInterface);
        return true;
    }
}
