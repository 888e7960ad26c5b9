/*
 * Client proxy for the native ad view delegate creator binder interface; it passes its descriptor
 * to the base proxy.
 */
package ads;

import android.os.IBinder;

public final class NativeAdViewCreatorProxy
extends RemoteProxyBase {
    public NativeAdViewCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0);
    }
}
