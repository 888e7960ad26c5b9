package app.ui.download;

import app.dynamite.AppContainer;
import app.events.StatusRequest;
import app.folders.EventAdapter;
import app.model.TrackFilter;
import app.ui4.ScreenModel;

import java.util.List;

import app.misc.y0_2;

public final class UpdateViewModel extends ScreenModel {
    public final y0_2 isUpdating;
    public final y0_2 updateInfo;
    public final y0_2 progress;

    public UpdateViewModel() {
        // Start state is not updating, no update info, and progress 0.
        this.isUpdating = m6.g_2.Y0(false, null, 2, null);
        this.updateInfo = m6.g_2.Y0(null, null, 2, null);
        this.progress = m6.g_2.Y0(0, null, 2, null);

        // Listen for events, request the current status and load downloads still in progress
        AppContainer.get().events().register(this, new EventAdapter(this, 7));
        // The model registers before posting, so a reply to StatusRequest can reach this listener.
        AppContainer.get().events().post(StatusRequest.INSTANCE);
        List list = AppContainer.get().database().songs.getByState(TrackFilter.Progressing);
        // items is cleared first so it holds only songs in the Progressing state.
        items.clear();
        items.addAll(list);
    }

    @Override
    public void onCleared() {
        // Pairs with the register call in the constructor.
        AppContainer.get().events().unregister(this);
    }

    // members used by app/folders/EventAdapter.java: the songs still downloading (this model's list)
    public final v0.r_2 listeners = this.state;
}
