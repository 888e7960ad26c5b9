// Stand-in for Play services' IAccountAccessor.Stub under the name app.auth.BinderAdapter: the binder's local
// interface when it has one, otherwise a proxy over the binder.
package app.auth;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderAdapter {
    private BinderAdapter() {
    }

    public static ServiceInterface asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
        if (local instanceof ServiceInterface) {
            return (ServiceInterface) local;
        }
        return () -> binder;
    }
}
