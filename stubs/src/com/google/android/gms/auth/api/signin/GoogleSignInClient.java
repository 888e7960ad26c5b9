// Stand-in for play-services-auth's GoogleSignInClient: its sign-in intent, which the system answers (as an activity
// result) with the extras "googleSignInAccount" (a GoogleSignInAccount) or "googleSignInStatus".
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public final class GoogleSignInClient {
    public static final String ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private final Context context;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
    }

    public Intent getSignInIntent() {
        // Targets the app's own package rather than Google Play services, and ignores the options.
        return new Intent(ACTION).setPackage(context.getPackageName());
    }
}
