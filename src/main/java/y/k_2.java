/*
 * Holds four untyped captures, a flags int and a kind, filled in by one of three constructors that
 * differ only in where each argument goes. r casts the fields back for kind 9 (the track list and
 * its delete question), kind 3 (the About top bar) or kind 6 (the home menu button and dropdown).
 * Any other kind draws a download row's menu button and menu. The first two constructors have the
 * same number of parameters, so Java tells them apart by the position of the int. The first takes
 * (Object, Object, int, Object, Object, int); the second takes (Object, Object, Object, int,
 * Object, int).
 */
package y;

import app.dispatch.ScreenParts;
import erika.app.onemusic.R;

/**
 * Two-argument composable lambdas; kind picks the body: 3 the top bar of the About screen
 * (ComposeHelpersKt.BillingScreen) with its back button and purchase action; 10 the menu button of a download row
 * (ComposeHelpersKt.SongRowMenu) with its menu (suspend downloading, remove from downloads); 9 the list of the track list
 * screen (screens/PlayingScreenContent), whose body is lost: plainly the first commit's track list
 * (app.library.PlayingListContent over the screen's SongListViewModel2: its header, a row per song; a row menu's Select
 * starts the screen's selection, screens.DispatchLambda kind 0, its Info hands the song's id to the track-info
 * callback), and the question a Delete asks.
 */
public final class k_2 extends ka.i implements ja.e {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int flags;
    public final int kind;

    /** kind 3: (onBack, scrollBehavior, changed, billingState, context) */
    public k_2(Object onBack, Object scrollBehavior, int flags, Object billingState, Object context, int kind) {
        super(2);
        // The int sits between the parameters, so billingState goes to third and context goes to
        // fourth.
        this.first = onBack;
        this.second = scrollBehavior;
        this.third = billingState;
        this.fourth = context;
        this.flags = flags;
        this.kind = kind;
    }

    /** kind 10: (song, menuExpanded, onRemoveFromQueue, flags, onDelete) */
    public k_2(Object song, Object menuExpanded, Object onRemoveFromQueue, int flags, Object onDelete, int kind) {
        super(2);
        this.first = song;
        this.second = menuExpanded;
        this.third = onRemoveFromQueue;
        // onDelete lands in fourth, after flags. The fallback branch later reads fourth as the
        // second menu item's action.
        this.fourth = onDelete;
        this.flags = flags;
        this.kind = kind;
    }

    /** kind 9: (source, playingState, onTrackInfo, viewState, flags) */
    public k_2(app.model.TrackSource source, Object playingState, Object onTrackInfo, screens.PlayingViewState viewState,
            int flags, int kind) {
        super(2);
        this.first = source;
        this.second = playingState;
        this.third = onTrackInfo;
        this.fourth = viewState;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 9) {
            app.model.TrackSource source = (app.model.TrackSource) first;
            screens.PlayingViewState viewState = (screens.PlayingViewState) fourth;
            // The song list view model comes from gb.h_2.songList for this source, inside the
            // current composition.
            app.library.SongListViewModel2 songList = gb.h_2.songList(source, c);
            // Reads this composition's Context through the composer. This needs the composer to be
            // an m0.u_2.
            android.content.Context context = (android.content.Context) ((m0.u_2) c).j(androidx.compose.ui.platform.g0.b);
            app.library.SelectionHolder selection = (app.library.SelectionHolder) viewState.pendingTrack.getValue();
            // The selection is read once per composition. The progress then reports 1.0F when a
            // selection was pending at that moment and 0.0F otherwise; for example, a null
            // pendingTrack gives 0.0F.
            app.misc.ValueState selectionProgress = () -> selection != null ? 1.0F : 0.0F;
            // This handler is passed on as the method reference onSelect::v. third's v goes on the
            // same way as the track-info callback.
            screens.DispatchLambda onSelect = new screens.DispatchLambda(viewState, 0);
            d0.c1_2.g(x0.g_2.O, null, null, false, null, null, null, new app.library.PlayingListContent(songList, null, context,
                    (erika.app.onemusic.ui.playing.PlayingState) second, source, selection, 0, selectionProgress, onSelect::v,
                    ((ja.c_2) third)::v), c, 0, 0);
            // Composed after the list in the same pass, using the same song list and context.
            k1.c_2.deleteQuestion(songList, context, c);
            return kotlin.Unit.INSTANCE;
        }
        // Kind 3 is built with the first constructor. first is the back action, and third and
        // fourth (the billing state and the context) go on to ComposeLambda kind 8.
        if (kind == 3) {
            // the About top bar: its title, back, and for the Free tier the purchase action (ComposeLambda kind 8)
            ScreenParts.topBar(k6.a_2.B0(R.string.about, c), (ja.a_2) first,
                    new app.lazygrid.ComposeLambda(third, fourth, 8), c);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            // kind 6 (app.pager.TopAppBarLambda, the home top bar): the menu button's icon and, while the state
            // (menuExpanded, onDownloads, onSettings, onAbout) holds true, its menu: downloads and uploads,
            // settings, about; an item closes the menu and runs its action
            androidx.compose.runtime.MutableState expanded = (androidx.compose.runtime.MutableState) first;
            // The icon is drawn on every pass; only the dropdown below depends on expanded.
            k0.d1_2.b(g1.MaterialIcon.named("Filled.MoreVert"), k6.a_2.B0(R.string.open_menu, c), null, 0L, c, 0, 12);
            // Writes false into the captured state. The dropdown uses this as its dismiss request,
            // and every item runs it before its own action.
            kotlin.jvm.functions.Function0 close = () -> {
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Each row pairs a label lambda with the action it runs. The menu lists them in this
            // order: second, third, fourth.
            Object[][] items = {{app.playing.ui2.ComposableSingletons.navigationLambda, second},
                    {app.playing.ui2.ComposableSingletons.filterLambda, third},
                    {app.playing.ui2.ComposableSingletons.sortLambda, fourth}};
            androidx.compose.material3.MenuAndDialogs.DropdownMenu((Boolean) expanded.getValue(), close, x0.g_2.O,
                    (scope, cc, ch) -> {
                        for (Object[] item : items) {
                            // close runs first, then the item's action. The action's result
                            // becomes the click lambda's result.
                            ka.h_2.m(() -> {
                                close.invoke();
                                return ((ja.a_2) item[1]).f();
                            }, null, false, null, null, (ja.f_2) item[0], (androidx.compose.runtime.Composer) cc, 0, 30);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind is taken as a download row built with the second constructor. second is
        // the open state; third and fourth are the two actions.
        androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) second;
        ja.a_2 onRemoveFromQueue = (ja.a_2) third;
        ja.a_2 onDelete = (ja.a_2) fourth;
        // Tapping always sets the state to true and never toggles it. Only close sets it back to
        // false.
        ScreenParts.iconButton(g1.MaterialIcon.named("Filled.MoreVert"), k6.a_2.B0(R.string.open_menu, c), () -> {
            menuExpanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, c);
        kotlin.jvm.functions.Function0 close = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.MenuAndDialogs.DropdownMenu((Boolean) menuExpanded.getValue(), close, x0.g_2.O,
                (scope, cc, ch) -> {
                    // The items come in a fixed order: the fallbackContent label runs
                    // onRemoveFromQueue, and the emptyContent label runs onDelete.
                    menuItem(app.ui.download.UiComposables.fallbackContent, close, onRemoveFromQueue, cc);
                    menuItem(app.ui.download.UiComposables.emptyContent, close, onDelete, cc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds one dropdown item whose click first closes the menu and then calls action.f(). The
     * result of f is dropped and Unit is returned, unlike the kind 6 items.
     */
    private static void menuItem(ja.f_2 label, kotlin.jvm.functions.Function0 close, ja.a_2 action, Object composer) {
        ka.h_2.m(() -> {
            close.invoke();
            action.f();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, label, (androidx.compose.runtime.Composer) composer, 0, 30);
    }
}
