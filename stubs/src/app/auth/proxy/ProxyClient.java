// Stand-in for Play services' sign-in client under the name app.auth.proxy.ProxyClient: a plain client that keeps the
// request bundle it was built with (no service is bound here).
package app.auth.proxy;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class ProxyClient implements app.api.ApiClient {
    public final Context context;
    public final Looper looper;
    public final app.auth.f_2 settings;
    public final Bundle request;

    public ProxyClient(Context context, Looper looper, app.auth.f_2 settings, Bundle request, d6.h_2 callbacks, app.api.ConnectionFailedListener failedListener) {
        // callbacks and failedListener are dropped, unlike Play services' clients.
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.request = request;
    }
}
