/*
 * Adapts a ServiceContext to the MeasurementApi interface. resetAnalyticsData, setUserId and
 * setDefaultEventParameters wrap their argument in a command object carrying a selector number and
 * hand it to the context's executor instead of acting inline. Every other method calls the
 * matching context method directly and returns its result.
 */
package app.metrics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.flags.BundleCommand;
import app.flags.ServiceContext;
import app.flags.StringCommand;

import app.measurement.service.MeasurementApi;

public final class AppMeasurementBridge implements MeasurementApi {
    public final ServiceContext delegate;

    public AppMeasurementBridge(ServiceContext delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final void resetAnalyticsData(String value) {
        ServiceContext context = this.delegate;
        // Fails with NullPointerException before any command is built or submitted.
        Objects.requireNonNull(context);
        // The third argument selects the action: 0 here and 1 in setUserId, which use the same
        // StringCommand class.
        StringCommand command = new StringCommand(context, value, 0);
        context.executor.execute(command);
    }

    @Override
    public final void setUserId(String value) {
        ServiceContext context = this.delegate;
        Objects.requireNonNull(context);
        StringCommand command = new StringCommand(context, value, 1);
        context.executor.execute(command);
    }

    @Override
    public final void setDefaultEventParameters(Bundle params) {
        ServiceContext context = this.delegate;
        Objects.requireNonNull(context);
        // BundleCommand with selector 0; params is passed along unchanged, and no null check is
        // made on it.
        BundleCommand command = new BundleCommand(context, params, 0);
        context.executor.execute(command);
    }

    @Override
    public final long getTimestamp() {
        // From here on, each call goes straight to the delegate without passing through its
        // executor.
        return this.delegate.getTimestamp();
    }

    @Override
    public final String getAppInstanceId() {
        return this.delegate.getAppInstanceId();
    }

    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        this.delegate.logEvent(origin, name, params);
    }

    @Override
    public final List getUserProperties(String origin, String name) {
        return this.delegate.getUserProperties(origin, name);
    }

    @Override
    public final Map getUserPropertyValues(String origin, String name, boolean includeInternal) {
        return this.delegate.getUserPropertyValues(origin, name, includeInternal);
    }

    @Override
    public final String getGmpAppId() {
        return this.delegate.getGmpAppId();
    }

    @Override
    public final String getAppIdOrigin() {
        return this.delegate.getAppIdOrigin();
    }

    @Override
    public final String getAppName() {
        return this.delegate.getAppName();
    }

    @Override
    public final void setUserProperty(String origin, String name, Bundle params) {
        // Forwarded directly, unlike setUserId, which goes through the executor.
        this.delegate.setUserProperty(origin, name, params);
    }

    @Override
    public final int getMaxUserProperties(String origin) {
        return this.delegate.getMaxUserProperties(origin);
    }
}
