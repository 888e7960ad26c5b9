/*
 * Keeps the latest signal in one reused SignalBuilder and, once started, turns it into JSON and
 * hands it to the executor for delivery to the signals source. onSignal records each event
 * together with its active state and an elapsed-realtime timestamp. sendSignals does the build and
 * dispatch, and it reports JSON failures through the logger instead of throwing.
 */
package ads;

import android.os.SystemClock;

import clock.Clock;
import app.clock.SystemClock2;
import util.Logger;

import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonSignalCollector implements SignalListener {
    public final Clock clock;
    public final Executor executor;
    public final JsonBuilder jsonBuilder;
    public final SignalBuilder signalBuilder = new SignalBuilder();
    public AdWebView signalsSource;
    public boolean started = false;
    public boolean paused = false;

    public JsonSignalCollector(Executor executor, JsonBuilder jsonBuilder, Clock clock) {
        this.executor = executor;
        this.jsonBuilder = jsonBuilder;
        this.clock = clock;
    }

    @Override
    public final void onSignal(SignalEvent signalEvent) {
        SignalBuilder signalBuilder = this.signalBuilder;
        // While paused, every signal is recorded as inactive, whatever the event says.
        signalBuilder.active = this.paused ? false : signalEvent.active;
        // The clock must be a SystemClock2 or this cast throws; the timestamp itself comes from
        // SystemClock.elapsedRealtime.
        Objects.requireNonNull((SystemClock2) this.clock);
        signalBuilder.timestamp = SystemClock.elapsedRealtime();
        this.signalBuilder.event = signalEvent;
        if (this.started) {
            sendSignals();
        }
    }

    public final void sendSignals() {
        try {
            JSONObject signalsJson = this.jsonBuilder.build(this.signalBuilder);
            // With no signals source yet, the JSON is built and then dropped.
            if (this.signalsSource != null) {
                DispatchRunnable dispatchTask = new DispatchRunnable(this, signalsJson, 23);
                this.executor.execute(dispatchTask);
            }
        } catch (JSONException e) {
            Logger.reportError();
        }
    }
}
