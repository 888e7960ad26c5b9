/*
 * Binds to the client telemetry service. It supplies the identifiers BaseConnection needs: a
 * service descriptor, a start action, a minimum APK version and required features. It also builds
 * the extras bundle from the stored options and turns the returned binder into a
 * ClientTelemetryProxy. The same descriptor string is used for the local-interface lookup, the
 * descriptor getter and the proxy.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import auth.ArgumentCallback;
import auth.BaseConnection;
import auth.ConnectionCallbacks;

import features.Feature;

import common.ConnectionFailedListener;
import common.ExpandContinuation;

import app.dynamite.FlowKt;

import java.util.Objects;

public final class ClientTelemetryConnection extends BaseConnection {
    public final ArgumentCallback options;

    public ClientTelemetryConnection(Context context, Looper looper, ConnectionCallbacks connectionCallbacks, ArgumentCallback ArgumentCallback, ConnectionFailedListener onConnectionFailedListener, ExpandContinuation expandContinuation) {
        // The options are kept only for buildExtras and are not passed to the base class.
        super(context, looper, 270, connectionCallbacks, onConnectionFailedListener, expandContinuation);
        this.options = ArgumentCallback;
    }

    @Override
    public final Bundle buildExtras() {
        ArgumentCallback args = this.options;
        // Null options are not detected at construction time. They fail here, when extras are
        // first built.
        Objects.requireNonNull(args);
        Bundle bundle = new Bundle();
        String api = args.apiName;
        // When apiName is null, the key is omitted and an empty bundle is returned.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields a null interface instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // Use the in-process implementation when the binder is local
        IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // A local object of a different type falls back to a new remote proxy around the binder.
        return local instanceof ClientTelemetryProxy ? (ClientTelemetryProxy) local : new ClientTelemetryProxy(iBinder);
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return FlowKt.REQUIRED_FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        // This must stay identical to the string used in createServiceInterface and
        // ClientTelemetryProxy, or the local lookup and the proxy will not match the service.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean isTelemetry() {
        return true;
    }
}
