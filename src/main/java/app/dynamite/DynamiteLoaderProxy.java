package app.dynamite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ads.z0_2;

/**
 * Proxy for IDynamiteLoader. Transact codes:
 * 2 = loadModule, 4 = createModuleContext, 7 = loadModuleFlagged, 8 = loadModuleWithFallback
 */
public final class DynamiteLoaderProxy extends z0_2 {
    public DynamiteLoaderProxy(IBinder binder) {
        // The descriptor string names the remote interface that every parcel from this proxy is
        // addressed to.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 3);
    }

    public final l6.a_2 createModuleContext(
            l6.a_2 context, String moduleName, int version) throws RemoteException {
        Parcel data = W();
        t6.a_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(version);
        Parcel reply = I(4, data);
        l6.a_2 result = a1.k_2.B(reply);
        return result;
    }
    public final l6.a_2 loadModule(l6.a_2 context, String moduleName, int version) throws RemoteException {
        Parcel data = W();
        t6.a_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(version);
        Parcel reply = I(2, data);
        l6.a_2 result = a1.k_2.B(reply);
        return result;
    }

    /**
     * Sends the wrapper, the module name, the flag as an int (1 or 0) and the timeout.
     */
    public final l6.a_2 loadModuleFlagged(l6.a_2 context, String moduleName,
                                          boolean doNotLoadRemote, long parseTimeoutMs) throws RemoteException {
        Parcel data = W();
        t6.a_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(doNotLoadRemote ? 1 : 0);
        data.writeLong(parseTimeoutMs);
        // Unlike the other calls, this one sends a long timeout where the others send an int
        // version.
        Parcel reply = I(7, data);
        l6.a_2 result = a1.k_2.B(reply);
        return result;
    }

    public final l6.a_2 loadModuleWithFallback(
            l6.a_2 context, String moduleName, int version, l6.a_2 fallbackContext)
            throws RemoteException {
        Parcel data = W();
        t6.a_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(version);
        // The fallback wrapper is written last, after the version, following the parameter order.
        t6.a_2.b(data, fallbackContext);
        Parcel reply = I(8, data);
        l6.a_2 result = a1.k_2.B(reply);
        return result;
    }
}
