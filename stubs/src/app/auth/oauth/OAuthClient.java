// Stand-in for Play services' OAuth API client under the name app.auth.oauth.OAuthClient: a plain client that keeps
// what it was built with (no service is bound here).
package app.auth.oauth;

import android.content.Context;
import android.os.Looper;

public class OAuthClient implements app.api.ApiClient {
    public final Context context;
    public final Looper looper;
    public final app.auth.f_2 settings;

    public OAuthClient(Context context, Looper looper, app.auth.f_2 settings, app.api.internal.BaseCallbacks callbacks, app.api.internal.BaseFailedListener failedListener) {
        // callbacks and failedListener are dropped, unlike Play services' clients.
        this.context = context;
        this.looper = looper;
        this.settings = settings;
    }
}
