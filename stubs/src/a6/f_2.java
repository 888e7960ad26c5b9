// Stand-in for Play services' Google Sign-In client (obfuscated name a6.f_2): a plain client that keeps the sign-in
// options it was built with (no service is bound here).
package a6;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class f_2 implements app.api.ApiClient {
    public final Context context;
    public final Looper looper;
    public final app.auth.f_2 settings;
    public final GoogleSignInOptions options;

    /**
     * Both listeners are ignored; the real client registers them with its connection.
     */
    public f_2(Context context, Looper looper, app.auth.f_2 settings, GoogleSignInOptions options, d6.h_2 callbacks, app.api.ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
    }
}
