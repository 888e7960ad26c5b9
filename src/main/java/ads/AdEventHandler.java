/*
 * Implements many single-method callback interfaces in one class: the `type` chosen at
 * construction decides, inside deliver, onSuccess, onFailure and clearState, what `target` is cast
 * to and what work runs. The other methods ignore `type` and cast `target` to a fixed class, so a
 * caller must pair the target with the interface it will invoke. The report methods build
 * AdResultHolder events and funnel them through sendEvent, which turns each into a script string
 * and transacts it on the target proxy. Type 23 ties onSuccess and clearState to the same
 * SessionHolder, both guarded by its monitor.
 */
package ads;

import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import callback.ConnectionCallback;
import callback.FailureCallback;
import config.OverlayConfig;
import core.AdsCore;
import core.CompletionCallback;
import dynamic.ModuleLoadState;
import app.ads.overlay.CloseButtonView;
import reporting.FlowUtils;
import util.AdLog;
import util.DeviceUtils;
import util.PingTask;

public final class AdEventHandler
        implements AsyncLoader
        , ReleaseCallback
        , ResultCallback
        , ViewCallback
        , ConnectionCallback
        , FailureCallback
        , ListenerAction
        , FlushCallback
        , BuilderPopulator
        , ContextResolver
        , CompletionCallback
        , EventLogger
        , StateClearer
        , DurationRecorder
        , Operation
        , SplitStrategy {

    // Selects which role this handler plays in the callbacks below.
    public final int type;
    /**
     * The object every callback acts on; its runtime class must match the cast in whichever method
     * is invoked, or a ClassCastException follows.
     */
    public Object target;

    public AdEventHandler(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type 3 matches no case label in the switches, so the default branches handle it; target
     * stays null until assigned.
     */
    public AdEventHandler() {
        this.type = 3;
    }

    /**
     * Under the task lock only states 1 or 2 may start; any other state returns an InitFailure
     * wrapping LoadException(2). Once started, later calls return the same future, so only the
     * first caller connects the client and registers the follow-up runnable.
     */
    @Override
    public PendingResult startLoading(AdSettingsParcel adSettingsParcel) {
        final LoadingTask task = (LoadingTask) target;
        synchronized (task.lock) {
            int i = task.state;
            if (i != 1 && i != 2) {
                final LoadException exception = new LoadException(2);
                return new InitFailure(exception);
            } else if (task.started) {
                return task.future;
            } else {
                // State, started flag and settings are written before connect so the task is
                // already marked started while the client connects.
                task.state = 2;
                task.started = true;
                task.settings = adSettingsParcel;
                task.client.connect();
                final SettableResult future = task.future;
                // The runnable is registered on the future's listener list with the default
                // executor, after the client connect has been issued.
                future.listeners.add(new LoadingTaskRunnable(task, 0), AdExecutors.defaultExecutor);
                return task.future;
            }
        }
    }

    /**
     * Obtains the listener hub from the provider on each call and dispatches RELEASE through it.
     */
    @Override
    public void release() {
        ((AdListenerHub) ((PlayerComponent) target).playerProvider.get()).dispatch(LifecycleEvent.RELEASE);
    }

    @Override
    public AdComponent resolve(RequestContext context) {
        return ((ComponentResolver) target).resolve(context);
    }

    @Override
    public void onViewAdded(View view) {
    }

    /**
     * Hands the payload held in target to the listener o; the case label picks both casts. Types
     * with no case, including 3, serialize target into a parcel and transact code 5 on the proxy.
     */
    @Override
    public void deliver(Object o) {
        switch (type) {
            case 2:
                final PlayerHost playerHost = (PlayerHost) target;
                ((StateObserver) o).onStateChanged(playerHost.state);
                break;

            case 5:
                final SettableResult future = (SettableResult) target;
                future.complete((LoadResult) o);
                break;

            case 12:
                final AdInstance adInstance = (AdInstance) target;
                ((AdInstanceListener) o).onAdLoaded(adInstance);
                break;

            case 13:
                final ErrorParcel error = (ErrorParcel) target;
                // The listener is read through a reference that can yield null, in which case
                // nothing is called.
                final Object obj = ((RemoteListenerHolder) o).listenerRef.get();
                if (obj != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((RemoteListener) obj).onError(error);
                    } catch (RemoteException e) {
                        // A RemoteException is logged as a warning and the NullPointerException
                        // branch only queries loggability, so neither escapes deliver.
                        AdLog.warn("#007 Could not call remote method.", e);
                    } catch (NullPointerException ignored) {
                        AdLog.isLoggable(5);
                    }
                }
                break;

            case 14:
                final AdMetadata metadata = (AdMetadata) target;
                ((MetadataListener) o).onMetadataChanged(metadata);
                break;

            case 15:
                final PropertyUpdate update = (PropertyUpdate) target;
                ((PropertyListener) o).onUpdate(update);
                break;

            case 22:
                final Pair pair = (Pair) target;
                ((AppEventListener) o).onAppEvent((String) pair.first, (String) pair.second);
                break;

            default:
                final ParcelPayload payload = (ParcelPayload) target;
                final RemoteCallbackProxy proxy = (RemoteCallbackProxy) o;
                Parcel data = proxy.obtainData();
                ParcelUtils.writeParcelable(data, payload);
                proxy.transact(5, data);
                break;
        }
    }

    @Override
    public void flush() {
        ((PlayerComponent) target).currentTrackSource().flush();
        ((EventBuffer) ((PlayerComponent) target).analyticsProvider.get()).flush();
    }

    /**
     * Completes a future-style callback; the case label chooses the work, and onFailure keeps the
     * same case labels for the failure path.
     */
    @Override
    public void onSuccess(Object o) {
        switch (type) {
            case 4:
                final String str = (String) o;
                final AdWebView adWebView = (AdWebView) target;
                // Starts a ping carrying the web view's context, its version name and the string
                // result.
                new PingTask(adWebView.getContext(), adWebView.versionInfo().versionName, str).start();
                break;

            case 7:
                // Types 7 remove the entry on success and on failure alike, so the pending set
                // never keeps a finished request.
                PendingRequests.active.remove((PendingResult) target);
                break;

            case 8:
                ((AtomicInteger) ((ModuleLoadState) target).state).set(1);
                break;

            case 10:
                String str2 = (String) o;
                final ImpressionReporter reporter = (ImpressionReporter) target;
                final AdConfig adConfig = reporter.adConfig;
                // Tracking URLs come from the request config, the ad config and its tracking URL
                // list, with the string result passed in.
                List urls = reporter.urlBuilder.buildUrls(reporter.requestConfig, adConfig, false, "", str2, adConfig.trackingUrls);
                DeviceUtils deviceUtils = AdsCore.instance.deviceUtils;
                // The ping mode is 2 when the device check reports the context as restricted, else
                // 1.
                reporter.pinger.ping(urls, true == DeviceUtils.isRestricted(((ImpressionReporter) target).context) ? 2 : 1);
                break;

            case 11:
                final AdLoaderTask loaderTask = (AdLoaderTask) target;
                loaderTask.listener.onLoadResult(true);
                break;

            case 19:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) o;
                try {
                    ((OfflinePingStore) target).apply(sQLiteDatabase);
                } catch (Exception e) {
                    // String.valueOf turns a null message into "null", so the log always gets some
                    // text appended after the prefix; an empty message logs the prefix alone.
                    String valueOf = String.valueOf(e.getMessage());
                    AdLog.error(valueOf.length() != 0
                            ? "Error executing function on offline buffered ping database: ".concat(valueOf)
                            : new String("Error executing function on offline buffered ping database: "));
                }
                break;

            case 20:
                ((PendingAction) o).execute();
                break;

            case 23:
                final AdSession session = (AdSession) o;
                final SessionHolder holder = (SessionHolder) target;
                // Assignment and start happen under the holder's monitor, the same one clearState
                // type 23 uses to null the session.
                synchronized (holder) {
                    holder.session = session;
                    holder.session.start();
                    break;
                }

            // Swaps in a new app-open ad: the previous one is destroyed and the container emptied
            // first, so only one ad view stays attached.
            default:
                final BannerAdInstance ad = (BannerAdInstance) o;
                AdInstance previous = ((AppOpenAdCreator) target).currentAd;
                if (previous != null) {
                    previous.destroy();
                }
                final AppOpenAdCreator appOpenAdCreator = (AppOpenAdCreator) target;
                appOpenAdCreator.currentAd = ad;
                appOpenAdCreator.container.removeAllViews();
                View adView = ad.view;
                ((AppOpenAdCreator) target).container.addView(adView, AdsCore.instance.viewUtils.matchParentLayoutParams());
                // The close button is added when forced or when the level is below the configured minimum.
                if (ad.forceCloseButton
                        || ((AppOpenAdCreator) target).requestParams.level
                        < ((Integer) FlagConfig.instance.store.get(Flags.CLOSE_BUTTON_MIN_LEVEL)).intValue()) {
                    final AppOpenAdCreator creator = (AppOpenAdCreator) target;
                    boolean alignRight = ad.alignRight();

                    Integer num = (Integer) FlagConfig.instance.store.get(Flags.CLOSE_BUTTON_PADDING);
                    // Padding sits on the side the button aligns to: with alignRight true and a
                    // flag value of 10, paddingLeft is 10 and paddingRight 0; with false it is the
                    // reverse.
                    OverlayConfig tv_DefaultConfig = new OverlayConfig(1);
                    tv_DefaultConfig.size = 50;
                    tv_DefaultConfig.paddingLeft = true != alignRight ? 0 : num;
                    tv_DefaultConfig.paddingRight = true != alignRight ? num : 0;
                    tv_DefaultConfig.paddingTop = num;

                    final CloseButtonView closeButtonView = new CloseButtonView(creator.context, tv_DefaultConfig, creator);
                    // The button wraps its content (-2) and is pinned to the parent top (rule 10)
                    // and to the left (9) or right (11) edge.
                    final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                    layoutParams.addRule(10);
                    layoutParams.addRule(true != ad.alignRight() ? 9 : 11);
                    // Visible (0) unless the web view hides the close button and no override is
                    // set, in which case it is GONE (8).
                    int visibility = !ad.webView.hidesCloseButton() || ad.closeButtonOverride ? 0 : 8;
                    closeButtonView.closeButton.setVisibility(visibility);
                    ((AppOpenAdCreator) target).container.addView(closeButtonView, layoutParams);
                }
                final AppOpenAdCreator appOpenAdCreator3 = (AppOpenAdCreator) target;
                // Listener, minimum size and the callback adapter are all set up before activate,
                // which runs last.
                ad.webView.setListener(appOpenAdCreator3);
                ((AppOpenAdCreator) target).container.setMinimumHeight(AppOpenAdCreator.getAdSize((AppOpenAdCreator) target).height);
                ((AppOpenAdCreator) target).container.setMinimumWidth(AppOpenAdCreator.getAdSize((AppOpenAdCreator) target).width);
                ((AppOpenAdCreator) target).listeners.add(new CallbackAdapter(ad, (AppOpenAdCreator) target));
                ad.activate();
                break;
        }
    }

    @Override
    public void populateBuilder(RequestEnvelope o) {
        final RequestConfig requestConfig = (RequestConfig) target;
        final ClientInfoBuilder clientInfo = (ClientInfoBuilder) o.getClientInfo().toBuilder();
        final AppInfoBuilder appInfo = (AppInfoBuilder) o.getClientInfo().getAppInfo().toBuilder();
        final String identifier = ((AdRequestInfo) requestConfig.adRequest.payload).identifier;
        // A builder flagged as built is copied on write and unflagged before its instance is
        // mutated by the static setter.
        if (appInfo.built) {
            appInfo.copyOnWrite();
            appInfo.built = false;
        }
        AppInfo.setIdentifier((AppInfo) appInfo.instance, identifier);
        if (clientInfo.built) {
            clientInfo.copyOnWrite();
            clientInfo.built = false;
        }
        ClientInfo.setAppInfo((ClientInfo) clientInfo.instance, (AppInfo) appInfo.build());
        o.setClientInfo(clientInfo);
    }

    /**
     * Does nothing when the player view has no listener.
     */
    public void reportVisibility(boolean visible, long bitmapdata) {
        final PlaybackListener listener = ((PlayerView) target).listener;
        if (listener != null) {
            listener.onVisibilityChanged(visible, bitmapdata);
        }
    }

    /**
     * Reports elapsed milliseconds: a start of 1000 with the clock at 1250 reports 250, with the
     * three middle fields null.
     */
    @Override
    public void logEvent(int type, long startTime, String creationTime) {
        ((EventReporter) target).report(type, System.currentTimeMillis() - startTime, null, null, null, creationTime);
    }

    /**
     * Emits a "creation" event keyed nativeObjectNotCreated with no error label.
     */
    public void reportCreationFailure(long timestamp) {
        final AdResultHolder ad_RequestLifecycleUtils = new AdResultHolder("creation");
        ad_RequestLifecycleUtils.owner = timestamp;
        ad_RequestLifecycleUtils.key = "nativeObjectNotCreated";
        sendEvent(ad_RequestLifecycleUtils);
    }

    /**
     * Failure counterpart of onSuccess: types 4 and 10 ignore the failure, 8 records -1, 11
     * reports false, 19 logs, and unmatched types notify the banner listener before reporting.
     */
    @Override
    public void onFailure(Throwable t2) {
        switch (type) {
            case 4:
                break;

            case 7:
                PendingRequests.active.remove((PendingResult) target);
                break;

            case 8:
                ((AtomicInteger) ((ModuleLoadState) target).state).set(-1);
                return;

            case 11:
                ((AdLoaderTask) target).listener.onLoadResult(false);
                return;

            case 10:
                return;

            case 19:
                String valueOf = String.valueOf(t2.getMessage());
                AdLog.error(valueOf.length() != 0
                        ? "Failed to get offline buffered ping database: ".concat(valueOf)
                        : new String("Failed to get offline buffered ping database: "));
                return;

            default:
                // The error info is built from the throwable and the ad unit of the loader's
                // current request info.
                AdErrorInfo errorInfo = FlowUtils.toErrorInfo(t2, ((DelayedBannerAdLoader) target).requestInfo.get().adUnit);
                ((BannerListener) ((DelayedBannerAdLoader) target).listener).onAdFailedToLoad(errorInfo);
                FlowUtils.report(errorInfo.code, t2, "DelayedBannerAd.onFailure");
                return;
        }
    }

    /**
     * Sends an "interstitial" event keyed onAdFailedToLoad with the error code as its label.
     */
    public void reportInterstitialFailure(long timestamp, int errorCode) {
        final AdResultHolder ad_RequestLifecycleUtils = new AdResultHolder("interstitial");
        ad_RequestLifecycleUtils.owner = timestamp;
        ad_RequestLifecycleUtils.key = "onAdFailedToLoad";
        ad_RequestLifecycleUtils.label = errorCode;
        sendEvent(ad_RequestLifecycleUtils);
    }

    /**
     * Same shape as the interstitial report, under the "rewarded" category.
     */
    public void reportRewardedLoadFailure(long timestamp, int errorCode) {
        final AdResultHolder ad_RequestLifecycleUtils = new AdResultHolder("rewarded");
        ad_RequestLifecycleUtils.owner = timestamp;
        ad_RequestLifecycleUtils.key = "onRewardedAdFailedToLoad";
        ad_RequestLifecycleUtils.label = errorCode;
        sendEvent(ad_RequestLifecycleUtils);
    }

    /**
     * Differs from the load report only in its onRewardedAdFailedToShow key.
     */
    public void reportRewardedShowFailure(long timestamp, int errorCode) {
        final AdResultHolder ad_RequestLifecycleUtils = new AdResultHolder("rewarded");
        ad_RequestLifecycleUtils.owner = timestamp;
        ad_RequestLifecycleUtils.key = "onRewardedAdFailedToShow";
        ad_RequestLifecycleUtils.label = errorCode;
        sendEvent(ad_RequestLifecycleUtils);
    }

    /**
     * Every report method ends here: the holder becomes a script string, is logged, written into a
     * parcel and sent with transaction code 1, so target must be that proxy.
     */
    public void sendEvent(AdResultHolder value) {
        String buildH5AdsEvent = AdResultHolder.toEventScript(value);
        AdLog.debug(buildH5AdsEvent.length() != 0
                ? "Dispatching AFMA event on publisher webview: ".concat(buildH5AdsEvent)
                : new String("Dispatching AFMA event on publisher webview: "));
        final H5EventListenerProxy h5EventListenerProxy = (H5EventListenerProxy) (AdSignalInterface) target;
        Parcel data = h5EventListenerProxy.obtainData();
        data.writeString(buildH5AdsEvent);
        h5EventListenerProxy.transact(1, data);
    }

    /**
     * Type 17 sends an "initialize" event instead of clearing anything; unmatched types drop
     * currentAd without destroying it.
     */
    @Override
    public void clearState() {
        switch (type) {
            case 17:
                this.sendEvent(new AdResultHolder("initialize"));
                break;
            case 23:
                final SessionHolder holder = (SessionHolder) target;
                // Nulls the session under the same monitor onSuccess type 23 uses to set it.
                synchronized (holder) {
                    ((SessionHolder) target).session = null;
                    break;
                }
            default:
                ((AppOpenAdCreator) target).currentAd = null;
                break;
        }
    }

    /**
     * Reports milliseconds elapsed since startTime, computed the same way as logEvent.
     */
    @Override
    public void recordDuration(int type, long startTime) {
        ((EventReporter) target).reportDuration(type, System.currentTimeMillis() - startTime);
    }

    /**
     * Maps media_type 0 to 2 and 1 to 1; any other value, including a missing key read as -1,
     * gives 3.
     */
    public int getMediaType() {
        int optInt = ((JSONObject) target).optInt("media_type", -1);
        if (optInt != 0) {
            if (optInt != 1) {
                return 3;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Passes this handler as the iterator's first argument together with the splitter, the text
     * and a trailing 0.
     */
    @Override
    public Iterator splitIterator(TextSplitter splitter, CharSequence charSequence) {
        return new SplitIterator(this, splitter, charSequence, 0);
    }
}
