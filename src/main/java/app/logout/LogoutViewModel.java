package app.logout;

import concurrent.WorkScope;

import core.CoreUtils;

import dispatch.AppDispatcher;

import runtime.StateValue;

import app.ui4.LoadState;
import app.ui4.StatusViewModel;
import app.ui4.WebViewHolder;

import state.StateFactory;

/**
 * View model for the logout screen; it holds the message, progress and events state.
 */
public final class LogoutViewModel extends StatusViewModel {

    public final StateValue message;
    public final AppDispatcher dispatcher;
    public final StateValue progress;
    public boolean firstRun;
    public final WorkScope scope;
    public final WebViewHolder events;
    // members used by app/onemusic/ui/ComposeContentLambda: the progress message's string id under
    // the name it reads (set with progress below)
    public final StateValue i;
    // members used by app/lazygrid/ComposableSlot: the message under the name the top bar's button reads
    public final StateValue title;
    
    {
        // This block runs before any constructor body. The screen therefore starts in Loading with
        // an empty message and zero progress.
        this.firstRun = true;
        this.dispatcher = AppDispatcher.INSTANCE;
        this.scope = CoreUtils.coroutineScope();
        this.message = StateFactory.mutableStateOf("", null, 2, null);
        this.progress = StateFactory.mutableStateOf(0, null, 2, null);
        this.i = this.progress;
        this.title = this.message;
        this.events = new WebViewHolder();
        setStatus(LoadState.Loading);
    }
}
