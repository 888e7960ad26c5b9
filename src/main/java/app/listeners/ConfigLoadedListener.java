/*
 * Forwards a finished remote-config task to a WhatsNewHandler bound to the playing view model.
 */
package app.listeners;

import app.imageloader.WhatsNewHandler;
import app.playing.ui2.PlayingViewModel;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

/**
 * Runs when the remote config activation ends: WhatsNewHandler reads "whats_new", offers the message to
 * the view model when its code is new, and stores the code and content (the About screen shows the content).
 */
public final class ConfigLoadedListener implements OnCompleteListener {
    public final PlayingViewModel viewModel;

    public ConfigLoadedListener(PlayingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onComplete(Task task) {
        // A new handler is made for each completion, so nothing carries over from one config load
        // to the next.
        new WhatsNewHandler(viewModel).continueWith(task);
    }
}
