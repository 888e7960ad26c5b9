package app.auth.signin;

import android.support.v4.media.session.j_2;

import ads.ListenerSet;

/**
 * Holder for the Google sign-in API.
 */
public abstract class AuthApi {
    /** Google sign-in API. */
    public static final j_2 GOOGLE_SIGN_IN_API = new j_2("Auth.GOOGLE_SIGN_IN_API", new ApiClientBuilder(1), new ListenerSet());
}
