/*
 * Wraps a telemetry service binder, passing the service descriptor and 2 to ServiceProxy.
 */
package telemetry.client;

import android.os.IBinder;

import ads.ServiceProxy;

public final class ClientTelemetryProxy extends ServiceProxy {
    public ClientTelemetryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 2);
    }
}
