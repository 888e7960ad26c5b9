// Stand-in for Compose foundation's size modifier under the name app.layout.LayoutFunctions (sizes only draw), and
// the queue row (project: SwipeToAction) that the playing queue composes for each song.
package app.layout;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    // ---- Compose foundation: size(modifier, size) with its $default mask; sizes only draw ----

    public static app.modifier.UiModifier sizeModifier(x0.i modifier, Object size, Object unused, int defaults) {
        // The size argument is ignored: the modifier comes back unchanged, or as the bare Modifier
        // companion when it is not a UiModifier, whereas Compose's size modifier fixes the
        // element's width and height.
        x0.i result = modifier;
        return result instanceof app.modifier.UiModifier ? (app.modifier.UiModifier) result
                : (app.modifier.UiModifier) x0.g_2.O;
    }

    // ---- project: a queued song's row (used by app.ui.library.PlaylistItemRenderer): its title and artist, a click
    // that plays it, and (in place of the swipe) its long press or menu button opens the first commit's queue menu
    // (app.folders.MenuContentLambda.PopupRemoveFromQueue: remove from queue, add to a playlist) ----

    public static void SwipeToAction(app.keys.DismissConfig dismissConfig, app.model.SongMeta song,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onAction, boolean isCurrent,
            Object composer, int changed, int defaults) {
        m0.u_2 c = (m0.u_2) composer;
        c.a0(-1230961212);
        c.a0(-3687241);
        Object menuState = c.C();
        if (menuState == androidx.compose.runtime.Composer.Empty) {
            menuState = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
            c.m0(menuState);
        }
        c.r(false);
        androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) menuState;
        kotlin.jvm.functions.Function0 open = () -> {
            menuExpanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        x0.i rowModifier = ka.h_2.p0(x0.g_2.O, false, null, null, null, open, null, onClick, 47);
        kotlin.jvm.functions.Function2 text = (cc, ch) -> {
            app.dispatch.ScreenParts.text(song.title, cc);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 secondary = (cc, ch) -> {
            app.dispatch.ScreenParts.text(song.artist, cc);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 trailing = (cc, ch) -> {
            app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.MoreVert"),
                    k6.a_2.B0(erika.app.onemusic.R.string.open_menu, (androidx.compose.runtime.Composer) cc), open::invoke, cc);
            ka.h_2.H((Boolean) menuExpanded.getValue(), (kotlin.jvm.functions.Function0) () -> {
                menuExpanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, onAction, app.folders.MenuContentLambda.PopupRemoveFromQueue, (androidx.compose.runtime.Composer) cc, 0);
            return kotlin.Unit.INSTANCE;
        };
        ka.h_2.O(rowModifier, null, null, secondary, null, trailing, null, text, c, 0, 70);
        c.r(false);
    }
}
