/*
 * Factory that turns a kind code, fixed at construction, into one concrete API client, casting the
 * untyped apiOptions argument to the options type that client takes. buildClient handles kinds 0,
 * 1, 5 and 6 and sends any other kind to buildClientWithCallbacks. That method handles 2, 3 and 4
 * and passes the rest to the BitMath superclass. In this code SignInScopes builds kind 5, AuthApi
 * kind 1 and ProxyApi kind 2.
 */
package app.auth.signin;

import app.util.Preconditions;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.api.ApiClient;
import app.api.ConnectionFailedListener;
import app.api.OptionsSpec;

import app.api.internal.BaseCallbacks;
import app.api.internal.BaseFailedListener;

import app.auth.ClientCredentials;

import app.data2.BitMath;

import app.auth.impl.AuthClient;
import app.auth.proxy.ProxyClient;
import telemetry.client.ClientTelemetryConnection;
import app.auth.oauth.OAuthClient;

import app.auth.scope.DefaultSignInOptions;

import d6.h_2;

import app.auth.f_2;

/**
 * Builds API clients; {@link #kind} selects which client is created.
 */
public final class ApiClientBuilder extends BitMath {
    /** Selects the client that is created. */
    public final int kind;

    /**
     * Selects the client variant to build.
     *
     * @param kind identifier of the client variant
     */
    public ApiClientBuilder(int kind) {
        super();
        // kind is final, so a builder always produces the same client type, and apiOptions of the
        // wrong type fails with ClassCastException at that case's cast.
        this.kind = kind;
    }

    /**
     * Builds the client for the selected variant.
     *
     * @return configured client
     */
    @Override
    public final ApiClient buildClient(Context context, Looper looper, f_2 options, Object apiOptions, h_2 callbacks, ConnectionFailedListener failedListener) {
        // Example: a builder made with kind 5 takes the case 5 branch and returns a ProxyClient,
        // while kind 3 falls to default and is resolved in buildClientWithCallbacks.
        switch (this.kind) {
            case 0:
                ApiOptions apiOptions2 = (ApiOptions) apiOptions;
                return new AuthClient(context, looper, options, apiOptions2, callbacks, failedListener);
            case 1:
                GoogleSignInOptions signInOptions = (GoogleSignInOptions) apiOptions;
                return new a6.f_2(context, looper, options, signInOptions, callbacks, failedListener);
            case 5:
                // The cast makes apiOptions of any other type throw ClassCastException; the bundle
                // below is filled from options and constants.
                DefaultSignInOptions defaultSignInOptions = (DefaultSignInOptions) apiOptions;
                Integer num = options.sessionId;
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", options.account);
                // The session id is optional; when options.sessionId is null its key is left out
                // of the bundle.
                if (num != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
                }
                // The remaining sign-in flags get constant values: offline access, ID token,
                // forced refresh code and token-refresh wait off, prompt mode on, and no server
                // client id, hosted domain or log session id.
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new ProxyClient(context, looper, options, bundle, callbacks, failedListener);
            case 6:
                // Kind 6 never returns a client; after rejectArgument, throw null raises a
                // NullPointerException.
                Preconditions.rejectArgument(apiOptions);
                throw null;
            default:
                // Kinds not listed above, including 2, 3 and 4, continue in the second switch,
                // with callbacks and failedListener passed through as its BaseCallbacks and
                // BaseFailedListener arguments.
                return buildClientWithCallbacks(context, looper, options, apiOptions, callbacks, failedListener);
        }
    }

    @Override
    public final ApiClient buildClientWithCallbacks(Context context, Looper looper, f_2 options, Object apiOptions, BaseCallbacks baseCallbacks, BaseFailedListener baseFailedListener) {
        switch (this.kind) {
            case 2:
                // Kind 2 hands apiOptions to rejectArgument and then builds an AuthClient with no
                // options object.
                Preconditions.rejectArgument(apiOptions);
                return new AuthClient(context, looper, options, baseCallbacks, baseFailedListener);
            case 3:
                ClientCredentials clientCredentials = (ClientCredentials) apiOptions;
                return new ClientTelemetryConnection(context, looper, options, clientCredentials, baseCallbacks, baseFailedListener);
            case 4:
                OptionsSpec optionsSpec = (OptionsSpec) apiOptions;
                // The cast only checks the argument type; OAuthClient is built without the
                // options.
                return new OAuthClient(context, looper, options, baseCallbacks, baseFailedListener);
            default:
                // A kind matched by neither switch is left to the BitMath implementation.
                return super.buildClientWithCallbacks(context, looper, options, apiOptions, baseCallbacks, baseFailedListener);
        }
    }
}
