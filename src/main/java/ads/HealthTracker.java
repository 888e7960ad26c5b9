/*
 * Serves three unrelated uses through one owner field and loosely typed keys. With a ConfigAccess
 * owner, addSample groups FlagConfig items into a batch that must stay within one clock hour and
 * under configured size and count limits. With MeasurementPrefs, reset and getStoredStartTime keep
 * a health_monitor start time in shared preferences. With a LatencyRecorder it is a ResultCallback
 * that times a request and records, reports and optionally logs success or a classified failure.
 */
package ads;

import android.content.SharedPreferences;
import android.os.SystemClock;

import app.clock.SystemClock2;
import app.dispatch.ComposeHelpersKt;
import app.flags.FlagConfig;
import flow.FlowUtils;
import app.measurement.service.ClientComponent;
import app.measurement.service.Config;
import measurement.ConfigAccess;
import measurement.MeasurementPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

// What the key fields hold depends on the constructor used.
public final class HealthTracker implements ResultCallback {
    public final Object owner;
    /**
     * A running total of sizes in addSample, an elapsedRealtime start in the result callbacks, and
     * a positive value checked at construction for the preferences use.
     */
    public long elapsed;
    public Object startKey;
    public Object countKey;
    public Object valueKey;

    public boolean addSample(long timestamp, FlagConfig config) {
        // Created lazily, since the ConfigAccess constructor leaves the lists null.
        if ((List) valueKey == null) {
            valueKey = new ArrayList();
        }
        if ((List) countKey == null) {
            countKey = new ArrayList();
        }
        // Dividing milliseconds by 1000, 60 and 60 gives the hour since the epoch; 7,200,000 and
        // 10,799,999 both give 2 and may share a batch, while 10,800,000 gives 3 and is refused.
        if (((List) valueKey).size() > 0 && ((FlagConfig) ((List) valueKey).get(0)).getStartMillis() / 1000 / 60 / 60 != config.getStartMillis() / 1000 / 60 / 60) {
            return false;
        }
        // The size limit is checked before anything is added; reaching it exactly is a refusal,
        // and a limit at or below zero refuses every non-negative size.
        long nextElapsed = elapsed + config.getSize();
        ((ConfigAccess) owner).ensureLoaded();
        if (nextElapsed >= Math.max(0, ((Integer) Config.maxBatchSize.get(null)).intValue())) {
            return false;
        }
        elapsed = nextElapsed;
        ((List) valueKey).add(config);
        ((List) countKey).add(timestamp);
        // After adding, false means the batch is now full although this sample was kept: with a
        // count limit of 3 the third sample is stored and false returned, unlike the earlier
        // refusals, which store nothing.
        int size = ((List) valueKey).size();
        ((ConfigAccess) owner).ensureLoaded();
        return size < Math.max(1, ((Integer) Config.maxBatchCount.get(null)).intValue());
    }

    public void reset() {
        ((MeasurementPrefs) this.owner).checkThread();
        Objects.requireNonNull((SystemClock2) ((ClientComponent) ((MeasurementPrefs) this.owner).component).clock);
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences.Editor edit = ((MeasurementPrefs) this.owner).getPreferences().edit();
        edit.remove((String) this.countKey);
        edit.remove((String) this.valueKey);
        edit.putLong((String) this.startKey, currentTimeMillis);
        edit.apply();
    }

    public long getStoredStartTime() {
        // 0 when no start time was ever stored.
        return ((MeasurementPrefs) this.owner).getPreferences().getLong((String) this.startKey, 0L);
    }

    @Override
    public void onSuccess(Object result) {
        Objects.requireNonNull((SystemClock2) ((LatencyRecorder) this.owner).clock);
        // elapsed must be an elapsedRealtime reading from the start: started at 10,000 and
        // finishing at 10,450 records 450 ms with status 0.
        long elapsedMillis = SystemClock.elapsedRealtime() - this.elapsed;
        LatencyRecorder.record((LatencyRecorder) this.owner, (String) this.startKey, 0, elapsedMillis, ((AdConfig) this.countKey).responseId);
        LatencyRecorder owner = (LatencyRecorder) this.owner;
        if (owner.reportingEnabled) {
            owner.reporter.report((RequestContext) this.valueKey, (AdConfig) this.countKey, 0, null, elapsedMillis);
        }
        FeatureFlag flag = Flags.latencyLoggingEnabled;
        if (((Boolean) FlagSource.instance.values.get(flag)).booleanValue()) {
            ((LatencyRecorder) this.owner).latencyLogger.log((AdConfig) this.countKey, elapsedMillis, null);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        Objects.requireNonNull((SystemClock2) ((LatencyRecorder) this.owner).clock);
        long elapsedMillis = SystemClock.elapsedRealtime() - this.elapsed;
        int status;
        // The first matching type wins: timeout 2, mediation adapter error 3, cancellation 4, load
        // error 5, a request error whose info code is 3 gives 1, anything else 6.
        if (error instanceof TimeoutException) {
            status = 2;
        } else if (error instanceof MediationAdapterException) {
            status = 3;
        } else if (error instanceof CancellationException) {
            status = 4;
        } else if (error instanceof AdLoadException) {
            status = 5;
        } else if (error instanceof AdRequestException && FlowUtils.toErrorInfo(error).code == 3) {
            status = 1;
        } else {
            status = 6;
        }
        LatencyRecorder.record((LatencyRecorder) this.owner, (String) this.startKey, status, elapsedMillis, ((AdConfig) this.countKey).responseId);
        LatencyRecorder owner = (LatencyRecorder) this.owner;
        if (owner.reportingEnabled) {
            // Only an AdErrorException is passed on as the error object; other errors go as null
            // with just the status.
            owner.reporter.report((RequestContext) this.valueKey, (AdConfig) this.countKey, status, error instanceof AdErrorException ? (AdErrorException) error : null, elapsedMillis);
        }
        FeatureFlag flag = Flags.latencyLoggingEnabled;
        if (((Boolean) FlagSource.instance.values.get(flag)).booleanValue()) {
            AdErrorInfo errorInfo = FlowUtils.toErrorInfo(error);
            int errorCode = errorInfo.code;
            // For logging, an error with code 3 or 0 whose cause has a different domain than the
            // one named here is rewrapped as an AdErrorException with code 13 around that cause.
            if ((errorCode == 3 || errorCode == 0) && errorInfo.cause != null && !errorInfo.cause.domain.equals("com.google.android.gms.ads")) {
                errorInfo = FlowUtils.toErrorInfo(new AdErrorException(13, errorInfo.cause));
            }
            ((LatencyRecorder) this.owner).latencyLogger.log((AdConfig) this.countKey, elapsedMillis, errorInfo);
        }
    }

    public HealthTracker(LatencyRecorder owner, long startTime, String tag, AdConfig adConfig, RequestContext requestContext) {
        this.owner = owner;
        this.elapsed = startTime;
        this.startKey = tag;
        this.countKey = adConfig;
        this.valueKey = requestContext;
    }

    public HealthTracker(MeasurementPrefs owner, long elapsed) {
        this.owner = owner;
        // The prefix must be non-empty and elapsed positive; the three keys are fixed preference
        // names under that prefix.
        ComposeHelpersKt.requireNonEmpty("health_monitor");
        ComposeHelpersKt.checkArgument(elapsed > 0);
        this.startKey = "health_monitor:start";
        this.countKey = "health_monitor:count";
        this.valueKey = "health_monitor:value";
        this.elapsed = elapsed;
    }

    /**
     * All keys start null and elapsed at 0, so the first addSample begins an empty batch.
     */
    public HealthTracker(ConfigAccess owner) {
        this.owner = owner;
    }
}
