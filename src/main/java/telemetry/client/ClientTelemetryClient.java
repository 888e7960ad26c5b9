/*
 * Gives client access to the telemetry API. The static block builds TELEMETRY_API once, and every
 * instance passes it to BaseClient together with CLIENT_KEY. sendRequest wraps a DownloadItem in a
 * ChangeListener and builds a request that requires the telemetry feature with autoResolve off. It
 * then hands that request to execute with code 2 and returns the resulting continuation.
 */
package telemetry.client;

import android.content.Context;
import android.support.v4.media.session.j_2;

import async.MinimizeContinuation;

import auth.ArgumentCallback;
import auth.AuthClient;
import auth.DownloadItem;

import app.auth.signin.ApiClientBuilder;

import app.dynamite.FlowKt;

import ads.ListenerSet;

import features.Feature;

import client.BaseClient;
import client.ClientKey;

import common.RequestBuilder;

import observers.ChangeListener;

public final class ClientTelemetryClient extends BaseClient implements AuthClient {
    /**
     * Assigned in the static block, so it is ready before any constructor passes it to super.
     */
    public static final j_2 TELEMETRY_API;

    public ClientTelemetryClient(Context context, ArgumentCallback obj) {
        super(context, TELEMETRY_API, obj, ClientKey.CLIENT_KEY);
    }

    public final MinimizeContinuation sendRequest(DownloadItem downloadItem) {
        RequestBuilder builder = new RequestBuilder();
        // The request declares only the telemetry feature as required.
        builder.features = new Feature[]{FlowKt.TELEMETRY_FEATURE};
        builder.autoResolve = false;
        builder.listener = new ChangeListener(downloadItem);
        // The built request runs through BaseClient.execute, and its continuation is returned
        // unchanged to the caller.
        return execute(2, builder.build());
    }

    static {
        ListenerSet listenerSet = new ListenerSet();
        ApiClientBuilder apiClientBuilder = new ApiClientBuilder(3);
        TELEMETRY_API = new j_2("ClientTelemetry.API", apiClientBuilder, listenerSet);
    }
}
