// Stand-in for Play services' Auth API client under the name app.auth.impl.AuthClient: a plain client that keeps what
// it was built with (no service is bound here).
package app.auth.impl;

import android.content.Context;
import android.os.Looper;

public class AuthClient implements app.api.ApiClient {
    public final Context context;
    public final Looper looper;
    public final app.auth.f_2 settings;
    public final Object options;

    public AuthClient(Context context, Looper looper, app.auth.f_2 settings, app.auth.signin.ApiOptions options, d6.h_2 callbacks, app.api.ConnectionFailedListener failedListener) {
        // callbacks and failedListener are dropped; Play services' clients keep them to report
        // connection events.
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
    }

    public AuthClient(Context context, Looper looper, app.auth.f_2 settings, app.api.internal.BaseCallbacks callbacks, app.api.internal.BaseFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = null;
    }
}
