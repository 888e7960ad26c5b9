/*
 * Binder stub for the mobile ads settings manager interface. dispatchTransaction reads arguments
 * from the request parcel according to the transaction code and writes results to the reply
 * parcel. Codes 1 to 16 initialize the ads core, set and read volume and mute state, load remote
 * settings, open the debug menu, register adapter creators and initialization callbacks, and
 * connect the ad inspector. Calls that change shared state lock on this stub, and flags are read
 * from FlagSource only after Flags.init has run on the app context.
 */
package ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.text.TextUtils;

import clock.Clock;
import app.clock.SystemClock2;
import core.AdsCore;
import dynamic.BinderWrapper;
import dynamic.BinderWrappers;
import util.AdDebugMenu;
import util.DeviceInfo;
import util.EventRegistry;
import util.EventRegistryImpl;
import util.Logger;
import util.VolumeSettings;

import java.util.List;
import java.util.Objects;

public final class MobileAdsSettingManagerStub extends RemoteStub {
    public final Context appContext;
    public final Initializer initializer;
    /**
     * Guarded by the lock on this stub and set once by transaction 1, so a repeated initialize
     * only logs a warning.
     */
    public boolean initialized;
    public final AdSettings settingsManager;
    public final DataTask dataTask;
    public final EventCoordinator eventCoordinator;
    public final InitTask initTask;
    public final RequestConfig requestConfig;
    public final AdsSettingsTask adsSettingsTask;
    public final ShakeController inspectorRegistry;

    public MobileAdsSettingManagerStub(Context context, AdSettings settingsManager, Initializer initializer, DataTask dataTask, EventCoordinator eventCoordinator, InitTask initTask, RequestConfig requestConfig, AdsSettingsTask adsSettingsTask, ShakeController inspectorRegistry) {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
        this.appContext = context;
        this.settingsManager = settingsManager;
        this.initializer = initializer;
        this.dataTask = dataTask;
        this.eventCoordinator = eventCoordinator;
        this.initTask = initTask;
        this.requestConfig = requestConfig;
        this.adsSettingsTask = adsSettingsTask;
        this.inspectorRegistry = inspectorRegistry;
        this.initialized = false;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Both start as null, so a missing binder in transactions 12 and 16 passes null on to the
        // init queue or the inspector.
        AdInspectorClosedListener inspectorListener = null;
        Object callback = null;
        // Codes that break out of the switch share the writeNoException at the end, and codes that
        // return values write their own reply. Unknown codes return false, which tells the Binder
        // layer the code was not handled.
        switch (i) {
            case 1:
                synchronized (this) {
                    if (this.initialized) {
                        Logger.warn("Mobile ads is initialized already.");
                    } else {
                        // Initialization order: flags load first because every later step reads
                        // them, then the app state and the tracker. initialized is set before the
                        // init task and the background work start.
                        Flags.init(this.appContext);
                        AdsCore adsCore = AdsCore.instance;
                        adsCore.appState.initialize(this.appContext, this.settingsManager);
                        adsCore.tracker.init(this.appContext);
                        this.initialized = true;
                        InitTask task = this.initTask;
                        task.start();
                        EventCoordinator coordinator = this.eventCoordinator;
                        Objects.requireNonNull(coordinator);
                        EventRegistry coordinatorRegistry = adsCore.appState.getEventRegistry();
                        // The coordinator is registered as an event listener and is also run once
                        // right away on its own executor. The settings task below follows the same
                        // pattern, but only when its flag is on.
                        CoordinatorTask coordinatorTask = new CoordinatorTask(coordinator, 0);
                        ((EventRegistryImpl) coordinatorRegistry).listeners.add(coordinatorTask);
                        coordinator.executor.execute(new CoordinatorTask(coordinator, 1));
                        if (((Boolean) FlagSource.instance.values.get(Flags.settingsTaskFlag)).booleanValue()) {
                            AdsSettingsTask adsSettingsTask = this.adsSettingsTask;
                            Objects.requireNonNull(adsSettingsTask);
                            EventRegistry settingsRegistry = adsCore.appState.getEventRegistry();
                            SettingsTask settingsTask = new SettingsTask(adsSettingsTask, 0);
                            ((EventRegistryImpl) settingsRegistry).listeners.add(settingsTask);
                            adsSettingsTask.executor.execute(new SettingsTask(adsSettingsTask, 1));
                        }
                        this.inspectorRegistry.start();
                        if (((Boolean) FlagSource.instance.values.get(Flags.backgroundTaskFlag)).booleanValue()) {
                            // Optional registry work, posted to the default executor only when its
                            // flag is on.
                            TaskExecutor backgroundExecutor = ExecutorHolder.defaultExecutor;
                            ComponentRegistry registryTask = new ComponentRegistry(this, 21);
                            ((AdsExecutor) backgroundExecutor).execute(registryTask);
                        }
                    }
                }
                parcel2.writeNoException();
                return true;
            case 2:
                // The float is read before any lock is taken; the volume settings object has its
                // own lock, which is held inside the stub's lock.
                float f = parcel.readFloat();
                synchronized (this) {
                    VolumeSettings volumeSettings = AdsCore.instance.volumeSettings;
                    synchronized (volumeSettings) {
                        volumeSettings.volume = f;
                    }
                }
                parcel2.writeNoException();
                return true;
            case 3:
                String string = parcel.readString();
                synchronized (this) {
                    Flags.init(this.appContext);
                    // Flags.init runs first because a flag is read here. An empty string or a
                    // disabled flag skips the load, and the reply still reports success.
                    if (!TextUtils.isEmpty(string) && ((Boolean) FlagSource.instance.values.get(Flags.remoteConfigFlag)).booleanValue()) {
                        AdsCore.instance.configLoader.load(this.appContext, this.settingsManager, true, null, string, null, null);
                    }
                }
                parcel2.writeNoException();
                return true;
            case 4:
                ClassLoader classLoader = ParcelUtils.classLoader;
                // Booleans arrive as ints, and any nonzero value means muted.
                boolean z = parcel.readInt() != 0;
                synchronized (this) {
                    VolumeSettings volumeSettings2 = AdsCore.instance.volumeSettings;
                    synchronized (volumeSettings2) {
                        volumeSettings2.muted = z;
                    }
                }
                parcel2.writeNoException();
                return true;
            case 5:
                BinderWrapper contextWrapper = BinderWrappers.fromBinder(parcel.readStrongBinder());
                String debugLabel = parcel.readString();
                // A null wrapper or a wrapper around a null context stops here with an error log,
                // and the reply still reports no exception.
                if (contextWrapper == null) {
                    Logger.error("Wrapped context is null. Failed to open debug menu.");
                    break;
                } else {
                    Context context2 = (Context) BinderWrappers.unwrap(contextWrapper);
                    if (context2 == null) {
                        Logger.error("Context is null. Failed to open debug menu.");
                        break;
                    } else {
                        AdDebugMenu debugMenu = new AdDebugMenu(context2);
                        debugMenu.label = debugLabel;
                        // The menu shows the caller's label alongside this manager's version.
                        debugMenu.version = this.settingsManager.version;
                        debugMenu.show();
                        break;
                    }
                }
            case 6:
                String settingsValue = parcel.readString();
                BinderWrapper callbackWrapper = BinderWrappers.fromBinder(parcel.readStrongBinder());
                Flags.init(this.appContext);
                String deviceValue;
                // A device override is read only while its flag is on. When the override is empty
                // or absent, the caller's value is used; when an override is present, it wins over
                // the caller's value.
                if (((Boolean) FlagSource.instance.values.get(Flags.deviceOverrideFlag)).booleanValue()) {
                    DeviceInfo deviceInfo = AdsCore.instance.deviceInfo;
                    deviceValue = DeviceInfo.readOverride(this.appContext);
                } else {
                    deviceValue = "";
                }
                String str = true == TextUtils.isEmpty(deviceValue) ? settingsValue : deviceValue;
                if (!TextUtils.isEmpty(str)) {
                    boolean remoteConfigEnabled = ((Boolean) FlagSource.instance.values.get(Flags.remoteConfigFlag)).booleanValue();
                    Flag callbackFlag = Flags.callbackFlag;
                    // A load happens when the remote config flag or the callback flag is on. Only
                    // the callback flag attaches the caller's Runnable, which is wrapped in a
                    // SettingsCallbackRunnable together with this stub.
                    boolean shouldLoad = remoteConfigEnabled | ((Boolean) FlagSource.instance.values.get(callbackFlag)).booleanValue();
                    SettingsCallbackRunnable callbackRunnable = null;
                    if (((Boolean) FlagSource.instance.values.get(callbackFlag)).booleanValue()) {
                        callbackRunnable = new SettingsCallbackRunnable(this, (Runnable) BinderWrappers.unwrap(callbackWrapper), 0);
                        shouldLoad = true;
                    }
                    if (shouldLoad) {
                        AdsCore.instance.configLoader.load(this.appContext, this.settingsManager, true, null, str, null, callbackRunnable);
                    }
                }
                break;
            case 7:
                float volume;
                synchronized (this) {
                    volume = AdsCore.instance.volumeSettings.getVolume();
                }
                parcel2.writeNoException();
                parcel2.writeFloat(volume);
                return true;
            case 8:
                boolean muted;
                synchronized (this) {
                    muted = AdsCore.instance.volumeSettings.isMuted();
                }
                parcel2.writeNoException();
                ClassLoader unusedLoader = ParcelUtils.classLoader;
                // Booleans go out as ints: 1 for muted and 0 otherwise.
                parcel2.writeInt(true != muted ? 0 : 1);
                return true;
            case 9:
                String str2 = this.settingsManager.version;
                parcel2.writeNoException();
                parcel2.writeString(str2);
                return true;
            case 10:
                String string3 = parcel.readString();
                this.eventCoordinator.process(string3);
                break;
            case 11:
                AdapterCreator adapterCreator = AdapterCreatorStub.asInterface(parcel.readStrongBinder());
                // compareAndSet keeps only the first creator, and later ones are ignored while a
                // creator is set.
                this.initializer.creatorRef.compareAndSet(null, adapterCreator);
                break;
            case 12:
                IBinder callbackBinder = parcel.readStrongBinder();
                if (callbackBinder != null) {
                    // A binder from the same process yields its local interface directly;
                    // otherwise, calls go through a proxy over the binder.
                    IInterface callbackInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (callbackInterface instanceof InitializationCallback) {
                        callback = (InitializationCallback) callbackInterface;
                    } else {
                        callback = new InitializationCallbackProxy(callbackBinder);
                    }
                }
                InitTask callbackInitTask = this.initTask;
                InitTaskQueue queue = callbackInitTask.queue;
                InitCallbackTask callbackTask = new InitCallbackTask(callbackInitTask, callback, 0);
                // The callback is attached to the init queue's future and runs on the init task's
                // executor.
                queue.future.addListener(callbackTask, callbackInitTask.executor);
                break;
            case 13:
                List statuses = this.initTask.getStatuses();
                parcel2.writeNoException();
                parcel2.writeTypedList(statuses);
                return true;
            case 14:
                // The current wall-clock time is recorded with -1 on the client's time recorder
                // before any flag check, so the record is made even when request config is off.
                SettingsParcelable settingsParcelable = (SettingsParcelable) ParcelUtils.readParcelable(parcel, SettingsParcelable.CREATOR);
                RequestConfig config = this.requestConfig;
                Context context3 = this.appContext;
                Objects.requireNonNull(config);
                MultiCallback pair = ClientFactory.get(context3).getPair();
                TimeRecorder timeRecorder = (TimeRecorder) pair.secondary;
                // The clock from the pair must be a SystemClock2 or this cast throws; the time
                // itself comes from System.currentTimeMillis.
                Objects.requireNonNull((SystemClock2) ((Clock) pair.primary));
                timeRecorder.record(-1, System.currentTimeMillis());
                if (((Boolean) FlagSource.instance.values.get(Flags.requestConfigFlag)).booleanValue() && config.isEnabled(context3) && RequestConfig.isSupported(context3)) {
                    synchronized (config.lock) {
                    }
                    break;
                }
                break;
            case 15:
                // Clears the init task's active flag and resets nothing else.
                this.initTask.active = false;
                break;
            case 16:
                IBinder listenerBinder = parcel.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listenerInterface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (listenerInterface instanceof AdInspectorClosedListener) {
                        inspectorListener = (AdInspectorClosedListener) listenerInterface;
                        callback = inspectorListener;
                    } else {
                        inspectorListener = new AdInspectorClosedListenerProxy(listenerBinder);
                        callback = inspectorListener;
                    }
                }
                // The resolved listener, or null when no binder arrived, is registered with
                // ApiMode.API.
                this.inspectorRegistry.setListener(inspectorListener, ApiMode.API);
                break;
            default:
                return false;
        }
        parcel2.writeNoException();
        return true;
    }
}
