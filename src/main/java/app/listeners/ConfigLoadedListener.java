package app.listeners;

import app.playing.ui2.PlayingViewModel;
import app.screen.AppGlobals;
import app.tasks.OnCompleteListener;
import app.tasks.Task;

/**
 * Runs when the remote config activation ends: the view model's message is read again from the
 * settings.
 */
public final class ConfigLoadedListener implements OnCompleteListener {
    public final PlayingViewModel viewModel;

    public ConfigLoadedListener(PlayingViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onComplete(Task task) {
        viewModel.messageState.setValue(AppGlobals.getInstance().getSettings().getMessage());
    }
}
