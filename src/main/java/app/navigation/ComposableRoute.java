/*
 * Renders the screen for one navigation destination. invoke casts its first three arguments,
 * ignores the fourth, and calls buildContent. buildContent switches on routeIndex, reads that
 * destination's arguments or results from the back stack entry, and calls a single screen
 * composable. Each case builds its callbacks from the shared r_2 navState, either wrapped in a new
 * MainActions for BackHandler, MinimizeContinuation, Play2 and ArgumentCallback, or passed
 * straight to q_2. Arguments are read by key names such as "libraryId", "trackId" and "ids", so
 * these names must agree with the keys the destinations are registered with.
 */
package app.navigation;

import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.b0_2;
import app.actions.Play2;
import app.anim.AnimatableKt;
import app.animation.AnimationHolder;
import app.core.ResultKt;
import app.dispatch.ComposeHelpersKt;
import app.flow.FlowUtils;
import app.io.IoUtils;
import app.logout.LogoutScreen;
import app.model.Library;
import app.model.NamedRef;
import app.model.Playlist;
import app.state.StateCleanup;
import app.upload.Logger2;
import i3.k_2;
import i3.q_2;
import i3.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Composable lambda for some route builder screens
public final class ComposableRoute extends Lambda implements Function4 {
    /**
     * Fixed at construction. Values 0 to 15 pick specific screens, and every other value,
     * including negatives, renders the logout screen.
     */
    public final int routeIndex;
    /**
     * Navigation state that every callback created by buildContent is built from.
     */
    public final r_2 navState;

    public ComposableRoute(r_2 navState, int routeIndex) {
        super(4);
        this.routeIndex = routeIndex;
        this.navState = navState;
    }

    /**
     * The fourth argument is never read. A scope, entry or composer of another type makes the cast
     * throw ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object params) {
        buildContent((AnimationHolder) scope, (k_2) entry, (Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * Every call constructs new MainActions and callback objects for the chosen screen; none are
     * cached in this instance.
     */
    public final void buildContent(AnimationHolder animationHolder, k_2 backStackEntry, Composer composer) {
        switch (routeIndex) {
            case 0:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                long accountId = FlowUtils.getLongArgument(backStackEntry,"accountId");
                String id = FlowUtils.getStringArgument(backStackEntry,"file-id");
                String idName = FlowUtils.getStringArgument(backStackEntry,"file-id-name");
                // A null or empty file-id means no folder is selected and the screen receives
                // null. If an id is present but its name is missing, the name becomes "". For
                // example, id "x" with no name gives NamedRef("x", "").
                NamedRef folderRef = id == null || id.length() == 0 ? null : new NamedRef(id, idName == null ? "" : idName);
                Logger2.AccountFilesScreen(accountId, folderRef, new q_2(navState, 2), composer, 0 | 0);
                break;
            case 1:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                long libId = FlowUtils.getLongArgument(backStackEntry,"libraryId");
                Logger2.LibraryScreen(libId, new q_2(navState, 3), composer, 0 | 0);
                break;
            case 2:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                IoUtils.AboutScreen(new BackHandler(new MainActions(navState), 2), composer, 0 | 0);
                break;
            case 3:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                // The "result-library" value is cast to Library. A null value passes through the
                // cast, while a value of any other type throws ClassCastException.
                ComposeHelpersKt.SettingsScreen(
                        new q_2(navState, 4),
                        new MinimizeContinuation(new MainActions(navState), 11),
                        new Play2(new MainActions(navState), 14),
                        new MinimizeContinuation(new MainActions(navState), 12),
                        (Library) FlowUtils.getResult(backStackEntry,"result-library"),
                        new ArgumentCallback(new MainActions(navState), 1),
                        composer,
                        0 | 32768);
                break;
            case 4:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                long _libraryId = FlowUtils.getLongArgument(backStackEntry,"libraryId");

                // The id list is read directly from the entry's argument Bundle rather than
                // through FlowUtils. A missing Bundle fails with IllegalArgumentException before
                // any screen is built.
                Bundle arguments = backStackEntry.Q;
                if (arguments == null) {
                    String message = "Required value was null.".toString();
                    throw new IllegalArgumentException(message);
                }
                // Bundle.getLongArray returns null when "ids" is absent or holds another type, so
                // the result is passed to checkNotNull before the screen uses it.
                long[] items = arguments.getLongArray("ids");
                Logger2.checkNotNull(items);

                AnimatableKt.AddToPlaylistScreen(
                        _libraryId,
                        items,
                        new BackHandler(new MainActions(navState), 4),
                        new Play2(new MainActions(navState), 18),
                        (Playlist) FlowUtils.getResult(backStackEntry,"result-playlist"),
                        composer,
                        0 | 64);
                break;
            case 5:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                // Unlike case 3, this case takes "result-library" out of the saved state's a map
                // and passes whatever the c map held under the same key to StateCleanup.release,
                // so the value is removed from the saved state as it is read.
                b0_2 savedState = backStackEntry.e();
                Object library = savedState.a.remove("result-library");
                StateCleanup.release(savedState.c.remove("result-library"));
                ComposeHelpersKt.LibraryEditorScreen(
                        new MinimizeContinuation(new MainActions(navState), 8),
                        new ArgumentCallback(new MainActions(navState), 0),
                        new MinimizeContinuation(new MainActions(navState), 9),
                        new MinimizeContinuation(new MainActions(navState), 10),
                        (Library) library,
                        composer,
                        0 | 32768);
                break;
            case 6:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                FlowUtils.EntryScreen(
                        new BackHandler(new MainActions(navState), 6),
                        new MinimizeContinuation(new MainActions(navState), 13),
                        composer,
                        0 | 0);
                break;
            case 7:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                // From here on, the BackHandler kind no longer matches routeIndex (7 uses 9, 8
                // uses 10, and so on). This changes nothing, because every kind navigates back the
                // same way.
                long trackId = FlowUtils.getLongArgument(backStackEntry,"trackId");
                Logger2.TrackScreen(
                        trackId,
                        new BackHandler(new MainActions(navState), 9),
                        new Play2(new MainActions(navState), 21),
                        composer,
                        0 | 0);
                break;
            case 8:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                long _trackId = FlowUtils.getLongArgument(backStackEntry,"trackId");
                IoUtils.TrackEditorScreen(
                        _trackId,
                        new BackHandler(new MainActions(navState), 10),
                        composer,
                        0 | 0);
                break;
            case 9:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                Logger2.ChoiceScreen(
                        new MinimizeContinuation(new MainActions(navState), 17),
                        new BackHandler(new MainActions(navState), 12),
                        composer,
                        0 | 0);
                break;
            case 10:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                // libraryId is read inline as the first screen argument. Case 11 does the same for
                // the options screen.
                ComposeHelpersKt.LibraryDetailsScreen(
                        FlowUtils.getLongArgument(backStackEntry,"libraryId"),
                        new BackHandler(new MainActions(navState), 13),
                        composer,
                        0 | 0);
                break;
            case 11:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                ComposeHelpersKt.LibraryOptionsScreen(
                        FlowUtils.getLongArgument(backStackEntry,"libraryId"),
                        new BackHandler(new MainActions(navState), 14),
                        composer,
                        0 | 0);
                break;
            case 12:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                Logger2.NoticeScreen(
                        new BackHandler(new MainActions(navState), 15),
                        composer,
                        0 | 0);
                break;
            case 13:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                ComposeHelpersKt.StartScreen(
                        new q_2(navState, 5),
                        composer,
                        0 | 0);
                break;
            case 14:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                // This screen and the playlist screen below get their navigation through q_2 with
                // selectors 6 and 7 rather than through a BackHandler.
                FlowUtils.LibraryContentScreen(
                        FlowUtils.getLongArgument(backStackEntry,"libraryId"),
                        new q_2(navState, 6),
                        composer,
                        0 | 0);
                break;
            case 15:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                ResultKt.PlaylistScreen(
                        FlowUtils.getLongArgument(backStackEntry,"playlistId"),
                        new q_2(navState, 7),
                        composer,
                        0 | 0);
                break;
            // Handles routeIndex 16 and any value outside 0 to 15, showing the logout screen with
            // BackHandler kind 16.
            default:
                Logger2.checkNotNullParameter(animationHolder, "$this$animatedComposable");
                Logger2.checkNotNullParameter(backStackEntry, "it");
                LogoutScreen.ShowLogout(
                        new BackHandler(new MainActions(navState), 16),
                        composer,
                        0 | 0);
                break;
        }
    }
}
