package v8;

/**
 * Recomposes ComposeHelpersKt.MainScreen with its arguments.
 */
public final class n_2 extends ka.i implements ja.e {
    public final erika.app.onemusic.ui.playing.PlayingState playingState;
    public final app.ui3.StateViewModel billingState;
    public final app.ui.scan.ScanState scanningState;
    public final ja.c_2 onOpenTracks;
    public final ja.c_2 onCreatePlaylist;
    public final ja.c_2 onOpenSearch;
    public final ja.a_2 onViewDownloads;
    public final ja.a_2 onShowSettings;
    public final ja.a_2 onOpenAbout;
    public final ja.a_2 onOpenLibraries;
    public final ja.a_2 onShowTimer;
    public final ja.e onAddToPlaylist;
    public final ja.c_2 onOpenTrackInfo;
    public final ja.a_2 onStartWizard;
    public final app.model.Library library;
    public final int changed;
    public final int changed1;
    public final int kind;

    public n_2(erika.app.onemusic.ui.playing.PlayingState playingState, app.ui3.StateViewModel billingState, app.ui.scan.ScanState scanningState, ja.c_2 onOpenTracks, ja.c_2 onCreatePlaylist, ja.c_2 onOpenSearch, ja.a_2 onViewDownloads, ja.a_2 onShowSettings, ja.a_2 onOpenAbout, ja.a_2 onOpenLibraries, ja.a_2 onShowTimer, ja.e onAddToPlaylist, ja.c_2 onOpenTrackInfo, ja.a_2 onStartWizard, app.model.Library library, int changed, int changed1) {
        super(2);
        this.playingState = playingState;
        this.billingState = billingState;
        this.scanningState = scanningState;
        this.onOpenTracks = onOpenTracks;
        this.onCreatePlaylist = onCreatePlaylist;
        this.onOpenSearch = onOpenSearch;
        this.onViewDownloads = onViewDownloads;
        this.onShowSettings = onShowSettings;
        this.onOpenAbout = onOpenAbout;
        this.onOpenLibraries = onOpenLibraries;
        this.onShowTimer = onShowTimer;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onOpenTrackInfo = onOpenTrackInfo;
        this.onStartWizard = onStartWizard;
        this.library = library;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = 0;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        app.dispatch.ComposeHelpersKt.MainScreen(playingState, billingState, scanningState, onOpenTracks, onCreatePlaylist, onOpenSearch, onViewDownloads, onShowSettings, onOpenAbout, onOpenLibraries, onShowTimer, onAddToPlaylist, onOpenTrackInfo, onStartWizard, library, c, changed | 1, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
