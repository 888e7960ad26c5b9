package app.auth.scope;

import app.auth.signin.ApiClientBuilder;

import app.data2.BitMath;

import com.google.android.gms.common.api.Scope;

/**
 * Sign-in client factory and scopes.
 */
public abstract class SignInScopes {
    /** Client factory configured for sign-in operations. */
    public static final BitMath CLIENT_FACTORY = new ApiClientBuilder(5);

    static {
        // Built once during class initialization; the Scope objects are not kept.
        new Scope("profile");
        new Scope("email");
    }
}
