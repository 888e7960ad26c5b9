/*
 * A two-argument composable with two constructors that fix kind. The seven-argument constructor
 * (kind 0) keeps LibrariesScreen's arguments and calls it again with them. The other constructor
 * (kind 1) keeps the track list's source, callbacks and models, and draws a top bar through
 * app.ui2.y_2.d.
 */
package r;

/**
 * Two-argument composable lambdas; kind picks the body. Kind 0 recomposes ComposeHelpersKt.LibrariesScreen with its
 * arguments; kind 1 is the top bar of the track list screen (screens/PlayingScreenContent): its body is lost; plainly,
 * the source's title (app.compose2.ComposableLambda kind 10), its back button and, as its actions, the first commit's
 * menu button (screens.PlayingTopBarContent: the collection menu, app.ui.ScreenContent kind 1).
 */
public final class i extends ka.i implements ja.e {
    public final ja.c_2 onBack;
    public final ja.a_2 onOpenAccounts;
    public final ja.c_2 onOpenLibrarySettings;
    public final ja.a_2 onAddLibrary;
    public final app.model.Library library;
    public final ja.f_2 onImportMusic;
    public final int changed;
    public final int kind;

    /**
     * Kind 0 constructor; the kind 1 fields below stay null.
     */
    public i(ja.c_2 onBack, ja.a_2 onOpenAccounts, ja.c_2 onOpenLibrarySettings, ja.a_2 onAddLibrary, app.model.Library library, ja.f_2 onImportMusic, int changed) {
        super(2);
        this.onBack = onBack;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenLibrarySettings = onOpenLibrarySettings;
        this.onAddLibrary = onAddLibrary;
        this.library = library;
        this.onImportMusic = onImportMusic;
        this.changed = changed;
        this.kind = 0;
    }

    // kind 1: the track list screen's source, its back action, menu state, menu callback, list model and view state
    public app.model.TrackSource source;
    public ja.a_2 onNavigateBack;
    public app.misc.y0_2 menuExpanded;
    public app.library.SongListViewModel2 songList;
    public screens.PlayingViewState viewState;

    /**
     * Kind 1 constructor: onMenuAction is stored in onOpenLibrarySettings and onBack in
     * onNavigateBack, and the other kind 0 fields stay null. Code that reads these fields must
     * therefore check kind first.
     */
    public i(app.model.TrackSource source, int changed, ja.a_2 onBack, app.misc.y0_2 menuExpanded, ja.c_2 onMenuAction,
            app.library.SongListViewModel2 songList, screens.PlayingViewState viewState) {
        super(2);
        this.onBack = null;
        this.onOpenAccounts = null;
        this.onOpenLibrarySettings = onMenuAction;
        this.onAddLibrary = null;
        this.library = null;
        this.onImportMusic = null;
        this.changed = changed;
        this.kind = 1;
        this.source = source;
        this.onNavigateBack = onBack;
        this.menuExpanded = menuExpanded;
        this.songList = songList;
        this.viewState = viewState;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        m0.h_2 c = (m0.h_2) composer;
        if (kind == 1) {
            // The back button's label is looked up from R.string.back on each run, and a press
            // calls onNavigateBack directly. A fresh PlayingTopBarContent is built each run, but
            // it shares the captured menuExpanded state, so whether the menu is open is kept
            // outside this lambda.
            app.ui2.y_2.d(new app.compose2.ComposableLambda(source, 0, 10), null, (c2, ch2) -> {
                app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.ArrowBack"),
                        k6.a_2.B0(erika.app.onemusic.R.string.back, (androidx.compose.runtime.Composer) c2), onNavigateBack, c2);
                return kotlin.Unit.INSTANCE;
            }, new screens.PlayingTopBarContent(menuExpanded, source, onOpenLibrarySettings, songList, viewState), null, null,
                    (androidx.compose.runtime.Composer) c, 0, 2);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 1 calls LibrariesScreen again; changed | 1 sets the lowest flag
        // bit, so Compose runs the body instead of skipping it.
        app.dispatch.ComposeHelpersKt.LibrariesScreen(onBack, onOpenAccounts, onOpenLibrarySettings, onAddLibrary, library, onImportMusic, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
