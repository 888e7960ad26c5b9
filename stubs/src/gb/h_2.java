// Stand-in for an R8-merged static helper class (obfuscated name gb.h_2) holding members of several origins.
package gb;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class h_2 {
    private h_2() {}

    // ---- AndroidX lifecycle-viewmodel-compose (viewModel) ----

    public static <T extends ViewModel> T e0(Class<T> modelClass, ViewModelStoreOwner owner, String key, Object extras, Object composer, int changed) {
        return LocalViewModelStoreOwner.viewModel(modelClass, owner, key, extras, composer, changed);
    }

    // ---- project (origin: the composables' synthetic setters of remembered boolean states, used by app.settings2.ToggleSetter) ----

    public static void s(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void t(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // ---- project composables merged here (origin: project's shared components: buttons) ----

    /** A text button (onClick, content): the button of ka.h_2.a under this name. */
    public static void n(ja.a_2 onClick, ja.f_2 content, androidx.compose.runtime.Composer composer, int changed) {
        ka.h_2.a(onClick, content, composer, changed);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by its caller (origin: material-icons) ----

    public static g1.e d;
    public static g1.e f;

    /** The blank item of an empty list (no text): a Spacer node. */
    public static void g(androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Spacer", x0.g_2.O, null, null);
    }

    // ---- project: the album row (used by ComposeHelpersKt.LibraryEntryRow): its name and artist, a click and a long click that opens its menu ----
    // (the favourite item, r.e kind 9; with no callback given, the album's own, app.data.FavoriteAction past its query kinds)

    public static void b(app.model.Album album, x8.e view, ja.a_2 onClick, ja.c_2 onMenuItemSelected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ja.c_2 onMenu = onMenuItemSelected != null ? onMenuItemSelected : new app.data.FavoriteAction(album, 6)::invoke;
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1047237617);
        c.a0(-3687241);
        Object menuState = c.C();
        if (menuState == androidx.compose.runtime.Composer.Empty) {
            menuState = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
            c.m0(menuState);
        }
        c.r(false);
        androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuState;
        x0.i rowModifier = ka.h_2.p0(x0.g_2.O, false, null, null, null, new app.settings2.d_2(menuExpanded, 8), null,
                onClick, 47);
        t0.a_2 secondary = ka.h_2.q0(c, -819890990, true, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            ka.h_2.F(album.artist, null, (androidx.compose.runtime.Composer) cc, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        t0.a_2 text = ka.h_2.q0(c, -819890831, true, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            ka.h_2.F(album.name, null, (androidx.compose.runtime.Composer) cc, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        ka.h_2.O(rowModifier, null, null, secondary, null, null, null, text, c, 0, 118);
        ka.h_2.H((Boolean) menuExpanded.getValue(), () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }, onMenu, new r.e(album, 9), c, 0);
        c.r(false);
    }

    // ---- project: the dialog asking to delete a playlist (used by ComposeHelpersKt's favourites and playlists tabs): Delete deletes it (app.ui.screen.DispatchLambda kind 12), Cancel only closes ----

    public static void f(app.model.Playlist playlist, ja.a_2 onDismiss, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.screen.DispatchLambda confirm = new app.ui.screen.DispatchLambda((app.functions.Function0) onDismiss::f, playlist, 12);
        androidx.compose.material3.MenuAndDialogs.AlertDialog(onDismiss, (c, ch) -> {
            app.dispatch.ScreenParts.textButton(k6.a_2.B0(erika.app.onemusic.R.string.delete,
                    (androidx.compose.runtime.Composer) c), () -> {
                confirm.onToggle(true);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, null, (c, ch) -> {
            app.dispatch.ScreenParts.textButton(k6.a_2.B0(erika.app.onemusic.R.string.cancel,
                    (androidx.compose.runtime.Composer) c), () -> {
                confirm.onToggle(false);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            app.dispatch.ScreenParts.text(playlist.name, c);
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0);
    }

    // ---- project: the bar above a tab's list, raised while the list is scrolled (used by ComposeHelpersKt.LibraryScreenContent); elevation only draws ----

    public static void e(float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // the bar's content is a row's content (CommandBarContent: RowScope, Composer, Int) or plain content
        boolean row = content instanceof t0.c_2 && ((t0.c_2) content).block() instanceof kotlin.jvm.functions.Function3;
        q1.Emit.node(composer, "Surface", x0.g_2.O, null, row
                ? q1.Emit.content(w.x0_2.a, (kotlin.jvm.functions.Function3) content) : q1.Emit.content(content));
    }

    // ---- project: the result a closed screen left on a navigation entry (as support.FlowUtils.getResult; used by app.navigation.ImportMusicRouteContent) ----

    public static Object v(i3.k_2 entry, String key) {
        return entry.getSavedStateHandle().get(key);
    }

    // ---- material icons: the cached ImageVector of the edit icon, built on first use by app.ui.actions.ActionSlots ----

    public static g1.e c_3;

    // ---- members used by t0/b_2: project composables ----

    /** A row of three actions (first, second, third): a Row node with one IconButton per action. */
    public static void a(ja.a_2 first, ja.a_2 second, ja.a_2 third, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Row", x0.g_2.O, null, (c, ch) -> {
            for (ja.a_2 action : new ja.a_2[] {first, second, third}) {
                q1.Emit.node(c, "IconButton", x0.g_2.O, node -> node.onClick = action, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A clickable line of text (modifier, target, text, onClick): a Text node with the text calling onClick. */
    public static void k(x0.i modifier, i3.g0 target, String text, ja.a_2 onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        q1.Emit.node(composer, "Text", modifier, node -> {
            node.text = text;
            node.onClick = onClick;
        }, null);
    }

    /** The bar of the songs selected on the track list screen (the selection, the picked-ids callback, the bar's
     * action): as the home screen's, app.artwork.FlowUtils.selectionDialog. */
    public static void p(app.library.n_2 item, ja.c_2 onMenuItemSelected, ja.e content, androidx.compose.runtime.Composer composer,
            int changed) {
        app.artwork.FlowUtils.selectionDialog((app.library.SelectionHolder) item, onMenuItemSelected, content, composer, changed);
    }

    // members used by app/navigation/ImportMusicRouteContent: the folder row (project composable merged here)

    /** A folder row (onClick, folder): a Row node with the folder's name, calling onClick. */
    public static void m(ja.a_2 onClick, app.model.Folder folder, androidx.compose.runtime.Composer composer, int changed) {
        q1.Emit.node(composer, "Row", x0.g_2.O, node -> {
            node.text = folder.name;
            node.onClick = onClick;
        }, null);
    }

    // ---- material icons: the cached ImageVector of one icon each, built on first use by app/lazygrid/ComposeLambda ----

    public static g1.e e_2;
    public static g1.e b;

    // project (used by screens/PlayingContentWrapper): the track route's body, lost beside the first commit's scaffold;
    // plainly, the screen's models (the track list model SongListViewModel2 and the view state, from the route's
    // view-model store) and the first commit's scaffold (screens.PlayingScaffold: the top bar with the collection menu,
    // the track list, the selection bar and the now-playing sheet), its callbacks being the route's: the timer
    // (the sheet's), add-to (the selection's and the sheet's), back, reorder-playlist (the menu's Reorder) and track
    // info (a row's Info); once reorder-playlist has saved an order (applied), the list shows the playlist in it
    public static void d(app.model.TrackSource trackSource, erika.app.onemusic.ui.playing.PlayingState playingState, app.ui3.StateViewModel stateViewModel, ja.a_2 onBack, ja.e onPlaylistAction, ja.c_2 first, ja.a_2 onNavigate, ja.c_2 second, boolean applied, m0.h_2 composer0, int changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer0;
        app.library.SongListViewModel2 songList = songList(trackSource, composer);
        if (applied) {
            songList.setSortOrder(app.model.SortOrder2.Manual, songList.getFilter());
        }
        screens.PlayingViewState viewState = e0(screens.PlayingViewState.class, null, null, null, composer, 0);
        app.ui4.ProgressHolder topBarState = (app.ui4.ProgressHolder) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> new app.ui4.ProgressHolder(new ui.constraints.m2_2("collapsed", null, null)), composer);
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        new screens.PlayingScaffold(topBarState, playingState, stateViewModel, onNavigate, onPlaylistAction, trackSource, 0,
                viewState, onBack, viewState.showMenu, second, songList, first, context).r(composer, 0);
    }

    /** The track list model of a track route (its view-model store's, made by the first commit's PlayingStateFactory). */
    public static app.library.SongListViewModel2 songList(app.model.TrackSource source, androidx.compose.runtime.Composer composer) {
        return e0(app.library.SongListViewModel2.class, null, null,
                new p1.d_2(new app.library.PlayingStateFactory(source, 0)), composer, 0);
    }
}
