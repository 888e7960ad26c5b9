/*
 * View model for the playing screen that keeps its state in observable mutable states: the current
 * Library, a selection seeded from global settings, a pending message and an ads flag. On
 * construction it opens a PageState at the library's saved tab index. It also starts a remote
 * config fetch and activation chain that ends by notifying a ConfigLoadedListener holding this
 * model. getConfig and getMessage return the same values as getLibrary and getSelection.
 */
package app.playing.ui2;

import app.config.Settings;
import app.continuations.IgnoreResultContinuation;
import app.dynamite.StateUtils;
import app.fetch.FetchHandler;
import app.fetch.FetchIfExpiredContinuation;
import app.library.SelectionHolder;
import app.listeners.ConfigLoadedListener;
import app.misc.MutableState;
import app.model.Library;
import app.paging.PageState;
import app.remoteconfig.ActivateContinuation;
import app.remoteconfig.RemoteConfigClient;
import app.screen.AppGlobals;
import app.tasks.OnSuccessTaskListener;
import app.tasks.Task;
import app.tasks.TaskExecution;
import app.tasks.TaskImpl;

import java.util.concurrent.Executor;

public final class PlayingViewModel extends app.ui4.StatusViewModel {
    public static final Settings DEFAULT_CONFIG = new Settings(null, 9);

    /**
     * Field initializers run in order before the constructor body, so configState is already set
     * when the constructor calls getLibrary.
     */
    public final MutableState configState = StateUtils.mutableStateOf(PlayingViewModel.DEFAULT_CONFIG.initialLibrary(), null, 2, null);

    public final MutableState messageState = StateUtils.mutableStateOf(AppGlobals.getInstance().getSettings().getMessage(), null, 2, null);

    // the selection is this one state: the home's back handler and the selection bar's add-to callback clear it
    // under the name messageState
    public final MutableState selection = messageState;

    public final MutableState pendingMessage = StateUtils.mutableStateOf(null, null, 2, null);

    public final MutableState adsState = StateUtils.mutableStateOf(Boolean.FALSE, null, 2, null);

    public final PageState queue;

    public PlayingViewModel() {
        // The saved index is capped at the tab count. With 5 tabs, a saved index of 7 becomes 5
        // and 3 stays 3; any value not above the count, including a negative one, passes
        // unchanged.
        int savedIndex = AppGlobals.getInstance().getSettings().getSavedIndex(getLibrary().id);
        int size;
        this.queue = new PageState(savedIndex > (size = getLibrary().tabs.size()) ? size : savedIndex);
        // Fetch the remote config, activate it and notify this model when done
        RemoteConfigClient remoteConfig = RemoteConfigClient.getInstance();
        FetchHandler fetchHandler = remoteConfig.fetchHandler;
        long minimumFetchInterval = fetchHandler.metadataClient.preferences.getLong("minimum_fetch_interval_in_seconds", FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL);
        // The fetch runs after the cached config is read, on the fetch handler's executor. It uses
        // the stored minimum interval, or FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL when none is
        // saved.
        Task fetchTask = fetchHandler.cacheClient.get().continueWithTask(fetchHandler.executor, new FetchIfExpiredContinuation(fetchHandler, minimumFetchInterval));
        IgnoreResultContinuation ignoreResult = IgnoreResultContinuation.INSTANCE;
        TaskImpl fetchImpl = (TaskImpl) fetchTask;
        Executor executor = TaskExecution.defaultExecutor;
        TaskImpl successTask = new TaskImpl();
        // The listener is queued directly and flushIfComplete is called afterwards, so a fetch
        // that already finished still reaches successTask through IgnoreResultContinuation.
        fetchImpl.listenerQueue.add(new OnSuccessTaskListener(executor, ignoreResult, successTask));
        fetchImpl.flushIfComplete();
        // Activation is chained on successTask with onSuccessTask and runs on the remote config's
        // own executor.
        Task activateTask = successTask.onSuccessTask(remoteConfig.executor, new ActivateContinuation(remoteConfig));
        ConfigLoadedListener listener = new ConfigLoadedListener(this);
        ((TaskImpl) activateTask).addOnCompleteListener(executor, listener);
    }

    public final Library getLibrary() {
        return (Library) this.configState.getValue();
    }

    public final SelectionHolder getSelection() {
        return (SelectionHolder) this.selection.getValue();
    }

    // members used by SelectionLambda, RefreshSuspendLambda, IdsCallbackLambda and app/pager: the library under its other name
    public final Library getConfig() {
        return getLibrary();
    }

    // members used by app/playing/ui2/PagerContentLambda: the selection under its other name
    public final SelectionHolder getMessage() {
        return getSelection();
    }
}
