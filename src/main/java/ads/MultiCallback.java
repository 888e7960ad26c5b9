/*
 * Packs many unrelated callback, listener and helper roles into one class. Each constructor sets
 * an integer kind and fills two untyped slots, primary and secondary, and each method casts those
 * slots to the types its role expects. A few methods switch on kind to pick a variant, such as
 * audio versus video tasks, analytics logging versus initialization, or Base64 text versus a
 * cached description in toString. Most methods assume the slots already hold the right objects and
 * fail with a ClassCastException otherwise. Work is done directly, forwarded to a result or
 * listener object, or posted to an Android Handler so that it runs on that handler's thread.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Base64OutputStream;
import android.util.SparseArray;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import callbacks.ConnectionFailureListener;
import callbacks.ConnectionListener;
import app.clock.SystemClock2;
import clock.TimeSource;
import connection.ClientHolder;
import connection.ConnectionStatus;
import dynamic.WrappedObject;
import logging.AdLogger;
import response.ResponseData;
import results.ResultSender;
import app.flags.ServiceContext;
import source.ByteArraySource;
import app.ads.Utils;

public class MultiCallback implements ListenerEvent, ConnectionListener, AnalyticsAction, ListenerIterationEvent,
        ConnectionFailureListener, EngineCallback, ResultSender, PreferenceSupplier, ResultCallback, ReaderFactory {

    /**
     * Selects the role; only methods that switch on it behave differently per value, and the rest
     * rely on what the slots hold.
     */
    public final int kind;

    /**
     * Role-specific slots whose contents depend on the constructor used and on kind.
     */
    public Object primary;
    public Object secondary;

    /**
     * Kinds 5, 6 and 9 get preset slot contents; any other kind leaves both slots null.
     */
    public MultiCallback(int kind) {
        this.kind = kind;
        if (kind != 5) {
            if (kind != 6) {
                if (kind != 9) {
                    return;
                }
                // Kind 9 writes through a Base64 encoder into a buffer with an initial capacity of
                // 4096 bytes; toString later closes both streams and returns the encoded text.
                this.primary = new ByteArrayOutputStream(4096);
                this.secondary = new Base64OutputStream((ByteArrayOutputStream) this.primary, 10);
                return;
            }
            // Kind 6 wraps a buffer with an initial capacity of 512 bytes in a DataOutputStream,
            // so primitive values can be written to memory.
            this.primary = new ByteArrayOutputStream(512);
            this.secondary = new DataOutputStream((ByteArrayOutputStream) this.primary);
            return;
        }
        // Kind 5 starts from shared empty defaults.
        this.primary = PrimaryDefaults.EMPTY;
        ImmutableSequence emptySequence = SequenceDefaults.EMPTY;
        this.secondary = SecondaryDefaults.EMPTY;
    }

    public MultiCallback(InternalKeyManager bufferer, Class apiClass) {
        this.kind = 1;
        // Accepts the class only if the manager lists it among its primitives, or if it is Void;
        // any other class is rejected here, before createPrimitive can be called.
        if (bufferer.getPrimitives().contains(apiClass) || Void.class.equals(apiClass)) {
            this.primary = bufferer;
            this.secondary = apiClass;
        } else {
            throw new IllegalArgumentException(String.format("Given internalKeyMananger %s does not support primitive class %s", new Object[] { bufferer.toString(), apiClass.getName() }));
        }
    }

    @Override
    public DataReader createReader() {
        // Kind 28 chains the factory's base source with a reader from the nested factory held in
        // secondary, passing both of the factory's limits.
        switch (this.kind) {
            case 28:
                CompositeSourceFactory factory = (CompositeSourceFactory) this.primary;
                DataReader nestedReader = ((ReaderFactory) this.secondary).createReader();
                return new CombinedReader(factory.baseSource, nestedReader, factory.firstLimit, factory.secondLimit, factory, new AdEventHandler(factory, 9));
        }
        // For every other kind, primary is a ReaderFactory and secondary a byte array handed to a
        // PrefixedReader together with its length, so the array must not be null.
        ReaderFactory baseFactory = (ReaderFactory) this.primary;
        byte[] bytes = (byte[]) this.secondary;
        int defaultLimit = CompositeSourceFactory.defaultLimit;
        DataReader reader = baseFactory.createReader();
        PrefixedReader prefixedReader = new PrefixedReader(new ByteArraySource(bytes), bytes.length, reader);
        return prefixedReader;
    }

    /**
     * Fails the pending result with a RuntimeException whose message includes the suspension cause
     * code.
     */
    @Override
    public void onConnectionSuspended(int cause) {
        ((SettableResult) this.primary).setError(new RuntimeException(Utils.concat3(34, "onConnectionSuspended: ", cause)));
    }

    /**
     * Hands the value straight to the result sink held in primary.
     */
    @Override
    public void onSuccess(Object requestParameters) {
        ((ResultSink) this.primary).deliver(requestParameters);
    }

    /**
     * Builds the task on the calling thread and lets the handler in primary run it later, so
     * listeners are called on that handler's thread.
     */
    public void postVideoSize(int frameRate, int eosFrames, int telemetryData, float gravity) {
        ((Handler) this.primary).post(new VideoSizeTask(this, frameRate, eosFrames, telemetryData, gravity));
    }

    /**
     * The caller chooses the kind; the result object goes in primary and the config object in
     * secondary.
     */
    public MultiCallback(Object adConfig, SettableResult nativeJavascriptExecutor, int validationOverrideStringDecoder) {
        this.kind = validationOverrideStringDecoder;
        this.secondary = adConfig;
        this.primary = nativeJavascriptExecutor;
    }

    /**
     * The throwable is ignored; the failure is reported only through onUnavailable on the engine
     * callback held in secondary.
     */
    @Override
    public void onFailure(Throwable whatToShow) {
        ((EngineCallback) this.secondary).onUnavailable();
    }

    public void postFrame(EventData frameRate) {
        ((Handler) this.primary).post(new PendingEvent(this, frameRate, 1));
    }

    public Object createPrimitive(KeyData keyData) {
        try {
            // Void passes the constructor's check but has no primitive, so it is refused here.
            if (Void.class.equals((Class) this.secondary)) {
                throw new GeneralSecurityException("Cannot create a primitive for Void");
            }
            ((InternalKeyManager) this.primary).validate(keyData);
            return ((InternalKeyManager) this.primary).getPrimitive(keyData, (Class) this.secondary);
        } catch (Throwable thrown) {
            // Rethrows the original exception type, checked or not, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call builds a new parser over the manager's key factory; parseProto and createKeyProto
     * both use it.
     */
    public ProtoParser newKeyParser() {
        return new ProtoParser(((InternalKeyManager) this.primary).getKeyFactory(), 27);
    }

    @Override
    public void onConnectionFailed(ConnectionStatus result) {
        // Sets the error while holding the connection state's lock, so it cannot interleave with
        // other code synchronized on that lock.
        synchronized (((ConnectionState) this.secondary).lock) {
            ((SettableResult) this.primary).setError(new RuntimeException("Connection failed."));
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // Resolves the pending result with the connected client's service; if the remote process
        // has died, the DeadObjectException fails the result instead.
        try {
            ((SettableResult) this.primary).setResult((JsEngine) ((EngineClient) ((ClientHolder) this.secondary).client).getService());
        } catch (DeadObjectException e) {
            ((SettableResult) this.primary).setError(e);
        }
    }

    public void reportTime() {
        // The time source in primary must be set, although the recorded value comes from
        // System.currentTimeMillis; -1 is passed as the first argument.
        TimeRecorder recorder = (TimeRecorder) this.secondary;
        Objects.requireNonNull((SystemClock2) (TimeSource) this.primary);
        recorder.record(-1, System.currentTimeMillis());
    }

    public KeyData parseProto(ByteBlob serialized) {
        try {
            try {
                return newKeyParser().parse(serialized);
            } catch (ProtoParseException e) {
                // On a parse failure the message names the key type class of the manager's
                // factory, and the parse error stays attached as the cause.
                String typeName = ((Class) ((InternalKeyManager) this.primary).getKeyFactory().keyType).getName();
                throw new GeneralSecurityException(typeName.length() != 0 ? "Failures parsing proto of type ".concat(typeName) : new String("Failures parsing proto of type "), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void postEvent(EventData event) {
        // Kind 7 posts a PendingEvent and every other kind posts a PendingVideoEvent; both carry
        // the event to the handler's thread.
        switch (this.kind) {
            case 7:
                ((Handler) this.primary).post(new PendingEvent(this, event, 0));
                break;
            default:
                ((Handler) this.primary).post(new PendingVideoEvent(this, event, 0));
                break;
        }
    }

    /**
     * Kind 2 keeps the application context rather than the given context, and builds a receiver
     * that reports through the handler and listener.
     */
    public MultiCallback(Context context, Handler handler, PlayerListenerAdapter listener) {
        this.kind = 2;
        this.primary = context.getApplicationContext();
        this.secondary = new ContextEventReceiver(this, handler, listener);
    }

    @Override
    public void dispatch(Object dispatcher) {
        // Only kinds 3 and 16 do any work; for every other kind, dispatcher is only cast to
        // PlayerEventListener.
        switch (this.kind) {
            case 3:
                ((PlaybackListener) dispatcher).onEvent(((EventInfo) this.primary).eventTime, ((EventPayload) this.secondary));
                break;
            case 16: {
                // Kind 16: secondary holds the new size, and the host's size listener is optional
                // and skipped when null.
                Dimensions size = (Dimensions) this.secondary;
                SizeListener sizeListener = ((VideoSurfaceHost) (PlayerEventListener) dispatcher).sizeListener;
                if (sizeListener != null) {
                    sizeListener.onSizeChanged(size.width, size.height);
                }
                int width = size.width;
                break;
            }
            case 21: {
                PlayerEventListener listener = (PlayerEventListener) dispatcher;
                break;
            }
            case 22: {
                PlayerEventListener listener = (PlayerEventListener) dispatcher;
                break;
            }
            default: {
                PlayerEventListener listener = (PlayerEventListener) dispatcher;
                break;
            }
        }
    }

    /**
     * Kind 7 audio forwarder; a null handler fails here rather than when the first event is
     * posted.
     */
    public MultiCallback(Handler handler, AudioEventListener adUnitId) {
        this.kind = 7;
        Objects.requireNonNull(handler);
        this.primary = handler;
        this.secondary = adUnitId;
    }

    public void notifyDecoderInitialized(String returnUrl, long timestamp, long elapsed) {
        // Kind 7 and the other kinds pass different codes to DeferredTask, so that one task class
        // serves both sets of events.
        switch (this.kind) {
            case 7:
                ((Handler) this.primary).post(new DeferredTask(this, returnUrl, 4, null));
                break;
            default:
                ((Handler) this.primary).post(new DeferredTask(this, returnUrl, 8, null));
                break;
        }
    }

    public void notifyFormatChanged(TrackFormat format) {
        switch (this.kind) {
            case 7:
                ((Handler) this.primary).post(new DeferredTask(this, format, 5, null));
                break;
            default:
                ((Handler) this.primary).post(new DeferredTask(this, format, 9, null));
                break;
        }
    }

    @Override
    public void remapTracks(Object output, EventFlags trackInfo) {
        // Looks up the host's listener entry for each flag in trackInfo, in order; requireNonNull
        // throws a NullPointerException if any flag has no registered entry.
        SparseArray listeners = ((PlayerHost) this.primary).listeners;
        PlayerEventListener listener = (PlayerEventListener) output;
        SparseArray remapped = new SparseArray(trackInfo.size());
        for (int i = 0; i < trackInfo.size(); ++i) {
            int key = trackInfo.get(i);
            ListenerEntry entry = (ListenerEntry) listeners.get(key);
            Objects.requireNonNull(entry);
            remapped.append(key, entry);
        }
    }

    /**
     * Builds a KeyInfo from the manager's type URL, the key re-serialized after parsing, and the
     * manager's material type; a parse failure becomes a checked GeneralSecurityException.
     */
    public KeyInfo createKeyProto(ByteBlob serializedKey) throws GeneralSecurityException {
        try {
            KeyData keyData = newKeyParser().parse(serializedKey);
            BaseSettings builder = KeyInfo.newBuilder();
            String typeUrl = ((InternalKeyManager) this.primary).getTypeUrl();
            // Before each setter the builder copies its instance if it was already built, so a
            // message returned by an earlier build is not changed afterwards.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            KeyInfo.setTypeUrl((KeyInfo) builder.instance, typeUrl);
            ByteBlob value = keyData.serialize();
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            KeyInfo.setValue((KeyInfo) builder.instance, value);
            int materialType = ((InternalKeyManager) this.primary).getMaterialType();
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            KeyInfo.setMaterialType((KeyInfo) builder.instance, materialType);
            return (KeyInfo) builder.build();
        } catch (ProtoParseException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    /**
     * Kind 8 video forwarder; it differs from kind 7 only in the task types and codes chosen by
     * postEvent and the notify methods.
     */
    public MultiCallback(Handler handler, VideoEventListener contentHandler) {
        this.kind = 8;
        Objects.requireNonNull(handler);
        this.primary = handler;
        this.secondary = contentHandler;
    }

    public void sendError(String message) {
        try {
            // secondary holds the action name sent along with the error; a JSONException is logged
            // and the event is dropped.
            JSONObject event = new JSONObject().put("message", message).put("action", (String) this.secondary);
            JsEventSender sender = (AdWebView) this.primary;
            // Only this sender checks for a null view; the other send methods assume primary is
            // set.
            if (sender != null) {
                sender.sendEvent("onError", event);
            }

        } catch (JSONException e) {
            AdLogger.log(6);
        }
    }

    @Override
    public void sendResult(ResponseData generalRes) {
        // Builds the response before sending it; a RemoteException from the listener is logged and
        // the result is not delivered.
        try {
            ((ResultListener) this.primary).onResult(generalRes.build());
        } catch (RemoteException e) {
            AdLogger.log(6);
        }
    }

    public void sendSizeChanged(int x, int y, int width, int height) {
        try {
            JSONObject event = new JSONObject().put("x", x).put("y", y).put("width", width).put("height", height);
            ((AdWebView) this.primary).sendEvent("onSizeChanged", event);
        } catch (JSONException e) {
            AdLogger.log(6);
        }
    }

    /**
     * Generic form: any kind, with slot contents supplied by the caller that must match what that
     * kind's methods cast them to.
     */
    public MultiCallback(Object recoverer, Object conversions, int formatHelper) {
        this.kind = formatHelper;
        this.primary = recoverer;
        this.secondary = conversions;
    }

    public void sendStateChanged(String state) {
        try {
            JSONObject event = new JSONObject().put("state", state);
            ((AdWebView) this.primary).sendEvent("onStateChanged", event);
        } catch (JSONException e) {
            AdLogger.log(6);
        }
    }

    public void sendScreenInfo(int width, int height, int maxWidth, int maxHeight, float density, int rotation) {
        try {
            JSONObject event = new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxWidth).put("maxSizeHeight", maxHeight).put("density", density).put("rotation", rotation);
            ((AdWebView) this.primary).sendEvent("onScreenInfoChanged", event);
        } catch (JSONException e) {
            AdLogger.log(6);
        }
    }

    /**
     * Kind 12 reads the remote description once and caches it in primary; a RemoteException leaves
     * it null, and toString then returns null.
     */
    public MultiCallback(RemoteDescriptor descriptor) {
        this.kind = 12;
        this.secondary = descriptor;
        String description;
        try {
            description = descriptor.getDescription();
        } catch (RemoteException e) {
            AdLogger.log(6);
            description = null;
        }

        this.primary = description;
    }

    @Override
    public String toString() {
        String result;
        switch (this.kind) {
            // Kind 9 closes the Base64 stream first so that its final bytes reach the buffer, and
            // only then reads the buffer as text.
            case 9:
                try {
                    ((Base64OutputStream) this.secondary).close();
                } catch (IOException e) {
                    AdLogger.log(6);
                }

                try {
                    ((ByteArrayOutputStream) this.primary).close();
                    result = ((ByteArrayOutputStream) this.primary).toString();
                } catch (IOException e) {
                    AdLogger.log(6);
                    result = "";
                } finally {
                    // Runs even when reading fails, dropping both streams, so the text can be
                    // produced only once.
                    this.primary = null;
                    this.secondary = null;
                }

                return result;
            case 12:
                return (String) this.primary;
        }

        // Other kinds use the default Object text.
        return super.toString();
    }

    @Override
    public void reportAnalytics(AnalyticsTarget origin) {
        switch (this.kind) {
            // Kind 25 logs an event under the "am" origin, named by primary and carrying the
            // bundle in secondary, through the proxy's service delegate.
            case 25:
                ((ServiceContext) ((MeasurementProxy) origin).service.delegate).logEvent("am", (String) this.primary, (Bundle) this.secondary);
                break;
            default:
                // Other kinds initialize the proxy with the wrapped context, the name held in
                // secondary and the context's package name.
                Context context = (Context) this.primary;
                String name = (String) this.secondary;
                WrappedObject wrapper = new WrappedObject(context);
                String packageName = context.getPackageName();
                ((MeasurementProxy) origin).initialize(wrapper, name, packageName);
                break;
        }
    }

    /**
     * Kind 14 starts with an empty map in primary and keeps the supplier in secondary.
     */
    public MultiCallback(StateSource reconnectExceptionSupplier) {
        this.kind = 14;
        this.secondary = reconnectExceptionSupplier;
        this.primary = new HashMap();
    }

    /**
     * Fails the pending result with an EngineException first, then releases the engine holder.
     */
    @Override
    public void onUnavailable() {
        ((SettableResult) this.primary).setError(new EngineException("Unable to obtain a JavascriptEngine.", 0));
        ((EngineHolder) this.secondary).release();
    }

    @Override
    public Object getPreferenceValue() {
        PreferenceStore store = (PreferenceStore) this.primary;
        PreferenceFlag flag = (PreferenceFlag) this.secondary;
        SharedPreferences preferences = store.preferences;
        TypedPreferenceFlag typedFlag = (TypedPreferenceFlag) flag;
        // Codes 0 to 3 select the boolean, int, long or float getter, and any other code reads a
        // string; defaultValue must be the matching boxed type, so type 1 with a Long default
        // throws ClassCastException.
        switch (typedFlag.type) {
            case 0:
                return preferences.getBoolean(typedFlag.key, (Boolean) typedFlag.defaultValue);
            case 1:
                return preferences.getInt(typedFlag.key, ((Integer) typedFlag.defaultValue).intValue());
            case 2:
                return preferences.getLong(typedFlag.key, ((Long) typedFlag.defaultValue).longValue());
            case 3:
                return preferences.getFloat(typedFlag.key, ((Float) typedFlag.defaultValue).floatValue());
            default:
                return preferences.getString(typedFlag.key, (String) typedFlag.defaultValue);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable propagates as is;
        // callers write "throw sneakyThrow(...)" only so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
