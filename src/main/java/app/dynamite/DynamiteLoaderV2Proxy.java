package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.z0_2;

/**
 * Proxy for IDynamiteLoaderV2. Transact codes: 2 = loadModuleV2, 3 = loadModuleWithFallbackV2.
 */
public final class DynamiteLoaderV2Proxy extends z0_2 {
    public DynamiteLoaderV2Proxy(IBinder binder) {
        // Names the remote interface the parcels go to.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 3);
    }

    public final l6.a_2 loadModuleV2(l6.a_2 context, String moduleName, int version,
                                     l6.a_2 fallbackContext) throws RemoteException {
        Parcel data = W();
        t6.a_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(version);
        t6.a_2.b(data, fallbackContext);
        Parcel reply = I(2, data);
        return a1.k_2.B(reply);
    }

    public final l6.a_2 loadModuleWithFallbackV2(l6.a_2 context, String moduleName,
                                                 int version, l6.a_2 fallbackContext) throws RemoteException {
        Parcel data = W();
        t6.a_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(version);
        t6.a_2.b(data, fallbackContext);
        Parcel reply = I(3, data);
        return a1.k_2.B(reply);
    }
}
