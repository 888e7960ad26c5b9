/*
 * Proxies the IObjectWrapper interface over a binder, handing BaseProxy the binder and the
 * interface descriptor.
 */
package dynamic;

import android.os.IBinder;

import ads.BaseProxy;

public final class ObjectWrapperStub extends BaseProxy implements IObjectWrapper {
    public ObjectWrapperStub(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper", 3);
    }
}
