/*
 * Multi-purpose holder whose six untyped fields take different types depending on which
 * constructor ran, so each method only works on an instance built by the matching constructor. The
 * session constructors back a fluent chain: chain, withTimeout and the handler methods each return
 * a new holder whose state future wraps the previous one, and start submits the result as a
 * PendingRequest. Other constructors serve ad resolution and rendering, impression tracking,
 * native ad asset gathering, request building and media timeline matching. The static helpers
 * build a JavaScript event call and pick the candidate that matches a player's position.
 */
package ads;

import android.media.MediaCodec;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.View;

import checks.BuilderChecks;
import collect.PairMapBuilder;
import functions.CaseFunction;
import listeners.ViewEventListener;
import logging.AdLogger;
import text.StringConcat;
import util.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdResultHolder
implements RequestBuilder,
ViewEventListener,
AdRequestHandler {
    /**
     * Each field's type is set by the constructor used. The casts in the methods throw
     * ClassCastException when a method is called on a holder built by another constructor.
     */
    public Object state;
    public Object flag;
    public Object owner;
    public Object items;
    public Object key;
    public Object label;

    /**
     * For timeline tracking: owner holds the metadata, and items and key start at their empty
     * values, which rebuildTimelines later reads and replaces.
     */
    public AdResultHolder(AppMetadata appMetadata) {
        this.owner = appMetadata;
        ListCursor cursor = CandidateList.EMPTY_CURSOR;
        this.items = NullTimeline.EMPTY;
        this.key = NullTracker.EMPTY;
    }

    /**
     * Reads the handler function name from runtime flags and wraps the JSON of owner, items, key,
     * label, state and flag in a call to it. A JSONException is logged and the fields added so far
     * are still used. With function name f the result is f("h5adsEvent",{...}); and the 16 in the
     * capacity covers the 14 characters of ("h5adsEvent", plus the closing );.
     */
    public static String toEventScript(AdResultHolder holder) {
        ConfigFlag handlerFlag = ConfigFlags.EVENT_HANDLER_FUNCTION;
        String functionName = (String) AdRuntime.instance.flags.get(handlerFlag);
        JSONObject object = new JSONObject();
        try {
            object.putOpt("objectId", (Long) holder.owner);
            object.put("eventCategory", (String) holder.items);
            object.putOpt("event", (String) holder.key);
            object.putOpt("errorCode", (Integer) holder.label);
            object.putOpt("rewardType", (String) holder.state);
            object.putOpt("rewardAmount", (Integer) holder.flag);
        } catch (JSONException e) {
            AdLogger.warn("Could not convert parameters to JSON.");
        }
        String json = object.toString();
        int length = String.valueOf(functionName).length();
        int length1 = String.valueOf(json).length();
        return StringConcat.join(new StringBuilder(length + 16 + length1), functionName, "(\"h5adsEvent\",", json, ");");
    }

    /**
     * Gathers a native ad's images into items, its callbacks into key, its icon into label and its
     * media content into flag. Each step has its own try block, so a RemoteException in one step
     * is logged and leaves the earlier steps' results in place. items keeps any images added
     * before a failure.
     */
    public AdResultHolder(AdNativeSource source) {
        this.items = new ArrayList<>();
        this.state = new android.support.v4.media.session.j_2(13);
        this.key = new ArrayList<>();
        this.owner = source;
        MessageHolder holder = null;
        try {
            // Lets the checked RemoteException be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            List list = source.getImages();
            if (list != null) {
                for (Object element : list) {
                    NativeAdImage image;
                    // Elements that are not binders are skipped. A binder whose local interface is
                    // already a NativeAdImage is used directly; otherwise it is wrapped in a
                    // proxy.
                    if (element instanceof IBinder) {
                        IBinder binder = (IBinder) element;
                        if (binder != null) {
                            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                            if (iInterface instanceof NativeAdImage) {
                                image = (NativeAdImage) iInterface;
                            } else {
                                image = new NativeAdImageProxy(binder);
                            }
                        } else {
                            image = null;
                        }
                    } else {
                        image = null;
                    }
                    if (image != null) {
                        ((List) this.items).add(new NativeImage(image));
                    }
                }
            }
        } catch (RemoteException remoteException) {
            AdLogger.logAtLevel(6);
        }
        try {
            // Lets the checked RemoteException be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            List list = ((AdNativeSource) this.owner).getCallbacks();
            if (list != null) {
                for (Object element : list) {
                    CallbackInterface callbackInterface;
                    if (element instanceof IBinder) {
                        callbackInterface = CallbackInterfaceStub.asInterface((IBinder) element);
                    } else {
                        callbackInterface = null;
                    }
                    if (callbackInterface != null) {
                        ((List) this.key).add(new MultiCallback(callbackInterface));
                    }
                }
            }
        } catch (RemoteException remoteException) {
            AdLogger.logAtLevel(6);
        }
        NativeImage icon;
        try {
            // Lets the checked RemoteException be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            NativeAdImage image = ((AdNativeSource) this.owner).getIcon();
            if (image != null) {
                icon = new NativeImage(image);
            } else {
                icon = null;
            }
        } catch (RemoteException remoteException) {
            AdLogger.logAtLevel(6);
            icon = null;
        }
        this.label = icon;
        try {
            // Lets the checked RemoteException be caught below.
            if (false) {
                throw (RemoteException) null;
            }
            // The media content is fetched twice, once for the null check and once to wrap it, so
            // these are two separate calls on the source.
            if (((AdNativeSource) this.owner).getMediaContent() != null) {
                holder = new MessageHolder(((AdNativeSource) this.owner).getMediaContent());
            }
        } catch (RemoteException remoteException) {
            AdLogger.logAtLevel(6);
        }
        this.flag = holder;
    }

    /**
     * Used by resolveAd: owner renders, items loads signals, key holds the cache step, label is
     * the request string and flag is the executor for the signal path.
     */
    public AdResultHolder(AdRequestHandler cq, AdRequestHandler cq2, CacheStep cs, String string, Executor executor) {
        this.owner = cq;
        this.items = cq2;
        this.key = cs;
        this.label = string;
        this.flag = executor;
    }

    public AdResultHolder(ServiceComponent2 component) {
        this.owner = component;
    }

    /**
     * Session step state: flag is the SessionConfig, owner the step, key its name, label a future
     * that start waits on, items a list and state the step's result future.
     */
    public AdResultHolder(SessionConfig config, Object object, String string, AsyncResult dependency, List list, AsyncResult future) {
        this.flag = config;
        this.owner = object;
        this.key = string;
        this.label = dependency;
        this.items = list;
        this.state = future;
    }

    /**
     * Event wiring for one ad. flag starts false and records whether an impression happened, which
     * gates notifyClosed and releaseResources.
     */
    public AdResultHolder(AdEventDispatcher dispatcher, AdStateObserver stateObserver, AdRenderObserver renderObserver, OverlayTracker overlayTracker, ObserverSet observerSet) {
        this.flag = new AtomicBoolean(false);
        this.owner = dispatcher;
        this.items = stateObserver;
        this.key = renderObserver;
        this.label = overlayTracker;
        this.state = observerSet;
    }

    public AdResultHolder(String string) {
        this.items = string;
    }

    /**
     * Leaves the name null, so start falls back to the owner's stepName.
     */
    public AdResultHolder(SessionConfig config, Object object, AsyncResult dependency, List list, AsyncResult future) {
        this(config, object, null, dependency, list, future);
    }

    public AdResultHolder() {
        MediaCodec.CryptoInfo info = new MediaCodec.CryptoInfo();
        this.state = info;
        // The wrapper is created only on API level 24 and above; below that, flag stays null.
        this.flag = Platform.SDK_INT >= 24 ? new CryptoInfoWrapper(info, 0) : null;
    }

    /**
     * Finds the candidate for the player's current period and ad position. The first list entry
     * that matches wins, and fallback is tried only when the list is empty. On an empty timeline
     * uid is null, so candidate.uid.equals(null) decides the match. Returns null when nothing
     * matches.
     */
    public static Candidate findBestMatch(BaseComponent player, CandidateList candidates, Candidate fallback, AppMetadata appMetadata) {
        MediaTimeline timeline = player.getTimeline();
        int periodIndex = player.getPeriodIndex();
        Object uid;
        if (timeline.isEmpty()) {
            uid = null;
        } else {
            uid = timeline.getUid(periodIndex);
        }
        if (!player.isPlayingAd() && !timeline.isEmpty()) {
            AppMetadata period = timeline.getPeriod(periodIndex, appMetadata, false);
            TimeConversions.millisToMicros(player.getContentPosition());
            Objects.requireNonNull(period);
        }
        for (int i = 0; i < candidates.size(); ++i) {
            Candidate candidate = (Candidate) candidates.get(i);
            if (AdResultHolder.matchesCandidate(candidate, uid, player.isPlayingAd(), player.getAdGroupIndex(), player.getAdIndexInGroup(), -1)) {
                return candidate;
            }
        }
        if (candidates.isEmpty() && fallback != null && AdResultHolder.matchesCandidate(fallback, uid, player.isPlayingAd(), player.getAdGroupIndex(), player.getAdIndexInGroup(), -1)) {
            return fallback;
        }
        return null;
    }

    /**
     * Requires equal uids. During an ad, the group and in-group indexes must both match; otherwise
     * the candidate must have groupIndex -1 and the given nextGroupIndex. For example, called from
     * findBestMatch with no ad playing, a candidate with groupIndex -1 and nextGroupIndex -1
     * matches, while one with groupIndex 0 does not.
     */
    public static boolean matchesCandidate(Candidate candidate, Object uid, boolean playingAd, int groupIndex, int indexInGroup, int nextGroupIndex) {
        boolean equals = candidate.uid.equals(uid);
        if (!equals) {
            return false;
        }
        if (playingAd) {
            if (candidate.groupIndex != groupIndex) {
                return false;
            }
            if (candidate.indexInGroup != indexInGroup) {
                return false;
            }
        } else if (candidate.groupIndex != -1 || candidate.nextGroupIndex != nextGroupIndex) {
            return false;
        }
        return true;
    }

    /**
     * Leaves this holder untouched and returns a copy whose state is the old future transformed by
     * function on executor. Only valid on holders from the session constructors.
     */
    public final AdResultHolder chain(TaskStepFunc function, Executor executor) {
        return new AdResultHolder((SessionConfig) this.flag, this.owner, (String) this.key, (AsyncResult) this.label, (List) this.items, CommonUtils.transformAsync((AsyncResult) this.state, function, executor));
    }

    /**
     * Continues with a Fallback of kind 3 around future, run on the lightweight executor.
     */
    public final AdResultHolder chainFuture(AsyncResult future) {
        return this.chain(new Fallback(future, 3), AdExecutors.LIGHTWEIGHT_EXECUTOR);
    }

    @Override
    public final void notifyClosed() {
        // Sends the close event only after recordImpression has set flag.
        if (((AtomicBoolean) this.flag).get()) {
            ((AdEventDispatcher) this.owner).dispatch(CloseNotifier.INSTANCE);
        }
    }

    @Override
    public final Object getState() {
        synchronized (this) {
            return (ComponentApi) this.state;
        }
    }

    @Override
    public final AsyncResult resolveAd(Host host, AdSessionBuilder sessionBuilder, Object extra) {
        synchronized (this) {
            RequestBuilder builder = sessionBuilder.createBuilder((AdRequestContext) host.context);
            builder.setRequest(new PreparedRequest((String) this.label));
            ComponentApi component = (ComponentApi) builder.build();
            component.getResponse();
            component.getResponse();
            AdConfig config = component.getResponse().config;
            if (config.inlineAd == null && config.inlineAdJson == null) {
                AdResponse response = component.getResponse();
                AdConfig responseConfig = response.config;
                String responseId = response.responseId;
                Signals signals = response.signals;
                AdOperation operation = new AdOperation(sessionBuilder, host, responseConfig, responseId, (Executor) this.flag, signals, null);
                return CommonUtils.transformAsync(ResultWrapper.from(((CachedSignalHandler) this.items).loadSignals(host, sessionBuilder, component)), new AdCallback(this, host, operation, sessionBuilder, component), (Executor) this.flag);
            }
            this.state = component;
            return ((AdRenderer) this.owner).render(host, sessionBuilder, component);
        }
    }

    /**
     * Stores the result's component in state. A cached response short-circuits: an error on the
     * component is passed to the cached response's listener, yet the cached response is still
     * returned as a completed future. Otherwise the result's metadata is copied to the signal
     * engine and owner renders with a null session builder.
     */
    public final AsyncResult handleResult(RenderResult result, Host host) {
        ComponentApi component = result.component;
        this.state = component;
        if (result.cachedResponse != null) {
            if (component.getError() != null) {
                result.cachedResponse.listener.onFailure(result.component.getError());
            }
            return CommonUtils.immediateFuture(result.cachedResponse);
        }
        component.getSignalEngine().metadata = result.metadata;
        AdRequestHandler handler = (AdRequestHandler) this.owner;
        ComponentApi resultComponent = result.component;
        return ((AdRenderer) handler).render(host, null, resultComponent);
    }

    /**
     * Rebuilds key as a map from candidate to timeline. With an empty candidate list it adds
     * state, flag and label, skipping any equal to one already added, so if all three are equal
     * there is one entry. Otherwise it adds each list entry, plus label when the list lacks it.
     */
    public final void rebuildTimelines(MediaTimeline timeline) {
        PairMapBuilder builder = new PairMapBuilder(4, 1);
        if (((CandidateList) this.items).isEmpty()) {
            this.addTimeline(builder, (Candidate) this.state, timeline);
            if (!CommonUtils.areEqual((Candidate) this.flag, (Candidate) this.state)) {
                this.addTimeline(builder, (Candidate) this.flag, timeline);
            }
            if (!CommonUtils.areEqual((Candidate) this.label, (Candidate) this.state) && !CommonUtils.areEqual((Candidate) this.label, (Candidate) this.flag)) {
                this.addTimeline(builder, (Candidate) this.label, timeline);
            }
        } else {
            int index = 0;
            while (index < ((CandidateList) this.items).size()) {
                this.addTimeline(builder, (Candidate) ((CandidateList) this.items).get(index), timeline);
                ++index;
            }
            if (!((CandidateList) this.items).contains((Candidate) this.label)) {
                this.addTimeline(builder, (Candidate) this.label, timeline);
            }
        }
        this.key = builder.build();
    }

    /**
     * Null candidates are ignored. If the new timeline contains the candidate's uid, the candidate
     * is mapped to that timeline; otherwise its mapping from the previous key map is kept, and it
     * is dropped if it had none. This reads key before rebuildTimelines replaces it.
     */
    public final void addTimeline(PairMapBuilder builder, Candidate candidate, MediaTimeline timeline) {
        if (candidate == null) {
            return;
        }
        if (timeline.indexOf(candidate.uid) != -1) {
            builder.put(candidate, timeline);
        } else {
            MediaTimeline storedTimeline = (MediaTimeline) ((CandidateMap) this.key).get(candidate);
            if (storedTimeline != null) {
                builder.put(candidate, storedTimeline);
            }
        }
    }

    @Override
    public final synchronized void recordImpression(View view) {
        // compareAndSet lets only the first call notify observers and track the view; later calls
        // return at once.
        if (!((AtomicBoolean) this.flag).compareAndSet(false, true)) {
            return;
        }
        ((ObserverSet) this.state).onImpression();
        ((OverlayTracker) this.label).trackView(view);
    }

    @Override
    public final RequestBuilder setRequest(PreparedRequest preparedRequest) {
        // Builder mode: flag holds the prepared request and state holds the request state, and
        // both are passed to build as they are.
        this.flag = preparedRequest;
        return this;
    }

    @Override
    public final void releaseResources() {
        if (((AtomicBoolean) this.flag).get()) {
            ((AdStateObserver) this.items).release();
            ((AdRenderObserver) this.key).release();
        }
    }

    @Override
    public final RequestBuilder setRequestState(RequestState requestState) {
        this.state = requestState;
        return this;
    }

    @Override
    public final RendererComponent build() {
        // items, key and label must have been set through the builder; the checks run before the
        // component is created.
        BuilderChecks.requireSet((AdContext) this.items, AdContext.class);
        BuilderChecks.requireSet((RequestConfig) this.key, RequestConfig.class);
        BuilderChecks.requireSet((CompositeTask) this.label, CompositeTask.class);
        return new RendererComponent((ServiceComponent2) this.owner, new Registry(), new CaseFunction(3), new Registry(), new Registry(), (AdContext) this.items, (RequestConfig) this.key, new CaseFunction(4), (CompositeTask) this.label, null, (RequestState) this.state, (PreparedRequest) this.flag);
    }

    /**
     * Wraps step in an ErrorMapper of kind 0 and chains it on the session executor.
     */
    public final AdResultHolder withErrorHandler(TaskStep step) {
        return this.chain(new ErrorMapper(step, 0), ((SessionConfig) this.flag).executor);
    }

    public final AdResultHolder withSuccessHandler(TaskStepFunc function) {
        return this.chain(function, ((SessionConfig) this.flag).executor);
    }

    /**
     * The timeout is scheduled on the config's timeoutExecutor, while the handlers use its
     * executor.
     */
    public final AdResultHolder withTimeout(long timeout, TimeUnit timeUnit) {
        SessionConfig config = (SessionConfig) this.flag;
        return new AdResultHolder(config, this.owner, (String) this.key, (AsyncResult) this.label, (List) this.items, CommonUtils.withTimeout((AsyncResult) this.state, timeout, timeUnit, config.timeoutExecutor));
    }

    /**
     * Recovers only from exceptionClass, running function on the session executor.
     */
    public final AdResultHolder withTimeoutHandler(Class exceptionClass, TaskStepFunc function) {
        SessionConfig config = (SessionConfig) this.flag;
        return new AdResultHolder(config, this.owner, (String) this.key, (AsyncResult) this.label, (List) this.items, CommonUtils.catchingAsync((AsyncResult) this.state, exceptionClass, function, config.executor));
    }

    /**
     * Turns the chain into a PendingRequest named by key or, when key is null, by the owner's
     * stepName. The request is submitted to the session's tracker first. Then a runner is attached
     * to the label dependency and another to the request itself, both on the lightweight executor.
     */
    public final PendingRequest start() {
        Object object = this.owner;
        String name = (String) this.key;
        if (name == null) {
            Objects.requireNonNull((SignalSessionConfig) this.flag);
            name = ((SignalStep) object).stepName;
        }
        AsyncResult future = (AsyncResult) this.state;
        PendingRequest pendingRequest = new PendingRequest(object, name, future);
        BaseComponent tracker = (ExecutionTracker) ((SessionConfig) this.flag).tracker;
        Objects.requireNonNull(tracker);
        tracker.submit(new CompositeTask(pendingRequest, 25));
        AsyncResult dependency = (AsyncResult) this.label;
        TaskRunner runner = new TaskRunner(this, pendingRequest, 8);
        TaskExecutorService executor = AdExecutors.LIGHTWEIGHT_EXECUTOR;
        dependency.addListener(runner, executor);
        Host host = new Host(this, pendingRequest, 29, null);
        pendingRequest.addListener(new TaskRunner(pendingRequest, host, 14), executor);
        return pendingRequest;
    }
}
