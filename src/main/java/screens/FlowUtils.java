/*
 * Static helpers for the screens: an empty restart entry, a flag setter, and renderItem for the
 * library-settings screen with its two helpers, question and labelButton. renderItem gets a
 * FolderState keyed by library id and refreshes it on entry. It then draws a top bar with a menu
 * and a column with the name field, the folders, buttons and switches. Last, it shows the removal
 * dialogs and runs any pending playback reset, using values read at the start of the call.
 */
package screens;

import app.misc.ObservableState;
/** Top-level functions of the screens' Kotlin files (the file class FlowUtils). */
public final class FlowUtils {
    private FlowUtils() {
    }

    // members used by app/data/UpdateLambda.java: the restart entry of a parameterless screen composable. The
    // composable itself is not in the code and nothing makes UpdateLambda's restart kind, so it composes nothing.
    public static void show(app.misc.Composer composer, int changed) {
    }

    // members used by app/folders/ConfirmAction.java: the setter of a `by mutableStateOf(false)` flag
    public static void setFlag(ObservableState state, boolean value) {
        // Writes the value into the observable state; readers of that state see the change on
        // their next read.
        state.setValue(value);
    }

    // members used by app/folders/ItemContent: the library-settings route's body (project, lost; written plainly,
    // support.FlowUtils.LibraryInfoScreen hands on to it); its top bar's menu is the first commit's app.folders.MenuContent
    // (Reset playback position forgets the library's saved positions; Remove library: asked, then DispatchLambda 16
    // removes the library and goes back)
    public static void renderItem(long libraryId, app.ui.scan.ScanState scanState, functions.Action onBack, functions.ActionCallback onScan, functions.ActionCallback onFavorites, functions.ActionCallback onTabs, functions.ContentFunction onImport, app.misc.UiComposer composer0, int changed) {
        // The app composer must be a Compose Composer; it is cast once and reused for every nested
        // call.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composer0;
        // The view model key includes the library id, for example library-settings:7 for id 7, so
        // each library id gets a separate FolderState, created by this factory with that id.
        app.folders.FolderState state = support.FlowUtils.viewModel(app.folders.FolderState.class, null, "library-settings:" + libraryId,
                new androidx.lifecycle.ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> c) { return (T) new app.folders.FolderState(libraryId); }
                }, composer, 0);
        // This Context is used for getString on the screen's labels, for the rescan call and by
        // the question dialogs.
        android.content.Context context = (android.content.Context) ((m0.u_2) composer).j(androidx.compose.ui.platform.g0.b);
        // the folders are read again whenever the screen shows (a folder added on the import screen above it)
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, (scope, continuation) -> {
            // refresh(false) runs once each time the screen enters the composition, because the
            // Unit key never changes.
            state.refresh(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // library and marked are read once per run of renderItem. The lambdas below capture these
        // values, so a change shows only after the next recomposition.
        app.model.Library library = state.getLibrary();
        app.model.FolderInLibrary marked = (app.model.FolderInLibrary) state.folderToRemove.getValue();
        // remember with no keys keeps one menu flag for this composition position; the flag starts
        // false.
        app.misc.ObservableState menu = (app.misc.ObservableState) androidx.compose.runtime.EffectsKt.remember(new Object[0],
                () -> m6.g_2.Y0(Boolean.FALSE, null, 2, null), composer);
        widgets.ScreenFrame.show(null, (c, ch) -> {
            app.dispatch.ScreenParts.topBar(library.name, onBack, (scope, c2, ch2) -> {
                // The icon button opens the menu and the menu's dismiss closes it; both write the
                // same remembered flag.
                app.dispatch.ScreenParts.iconButton(g1.MaterialIcon.named("Filled.MoreVert"),
                        context.getString(erika.app.onemusic.R.string.open_menu), () -> {
                            menu.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, c2);
                androidx.compose.material3.MenuAndDialogs.DropdownMenu((Boolean) menu.getValue(), () -> {
                    menu.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, x0.g_2.O, new app.folders.MenuContent(state, menu), (androidx.compose.runtime.Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, (padding, c, changed2) -> {
            q1.Emit.node(c, "Column", x0.g_2.O, null, q1.Emit.content((c2, changed3) -> {
                androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c2;
                // the name, renamed by DispatchLambda 17 (focus only draws here, so its focus manager clears nothing)
                ka.h_2.e(state.getEditedName(), name -> {
                    // Each keystroke only updates editedName; the library's stored name changes
                    // only when the save button is pressed.
                    state.editedName.setValue(name);
                    return kotlin.Unit.INSTANCE;
                }, null, false, false, null, null, null, true, 0, null, null, null, null, (field, c3, ch3) -> {
                    app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.name), c3);
                    return kotlin.Unit.INSTANCE;
                }, cc, 0, 0, 0x7EFC);
                app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.save), () -> {
                    new app.ui.screen.DispatchLambda((app.focus.FocusController) force -> { }, state, 17).invoke(null);
                    return kotlin.Unit.INSTANCE;
                }, cc);
                app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.library_folder), cc);
                // A folder's remove action does not delete the folder. It only stores the folder
                // in folderToRemove, which brings up the confirmation dialog on the next run.
                d0.c1_2.g(null, null, null, false, null, null, null, new app.ui.screen.DispatchLambda(state,
                        (app.handlers.ItemHandler) folder -> {
                            state.folderToRemove.setValue(folder);
                            return kotlin.Unit.INSTANCE;
                        }, 19), cc, 0, 127);
                labelButton(() -> {
                    // onImport gets the library id and AddFolder, with null as the third argument;
                    // nothing is added on this screen itself.
                    onImport.q(libraryId, app.model.LibraryAction.AddFolder, null);
                    return kotlin.Unit.INSTANCE;
                }, app.folders.MenuItemComposables.addFolderItem, cc);
                labelButton(() -> {
                    // The rescan request goes to the service first, and onScan is then called with
                    // TRUE.
                    erika.app.onemusic.service.PlayService.defaultConfig.rescanLibrary(context, libraryId);
                    onScan.invoke(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, app.folders.MenuItemComposables.rescanButton, cc);
                // Each switch shows one of the library's current flags and passes the state on
                // with its own EventAdapter kind: 0, 1 and 2, in the order shown.
                ka.h_2.T(null, null, library.keepOffline, new app.folders.EventAdapter(state, 0),
                        app.folders.MenuItemComposables.alwaysKeepOfflineItem, cc, 0, 3);
                ka.h_2.T(null, null, library.continuous, new app.folders.EventAdapter(state, 1),
                        app.folders.MenuItemComposables.continuousModeItem, cc, 0, 3);
                ka.h_2.T(null, null, library.albumAllowsVariousArtists, new app.folders.EventAdapter(state, 2),
                        app.folders.MenuItemComposables.albumVariousArtistsItem, cc, 0, 3);
                app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.manage_tabs), () -> {
                    onTabs.invoke(libraryId);
                    return kotlin.Unit.INSTANCE;
                }, cc);
                app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.reorder_favorites), () -> {
                    onFavorites.invoke(libraryId);
                    return kotlin.Unit.INSTANCE;
                }, cc);
                return kotlin.Unit.INSTANCE;
            }));
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 253);
        // The folder dialog shows for as long as folderToRemove holds a folder; its answer goes to
        // DispatchLambda 18, built with the state and that folder.
        if (marked != null) {
            question(marked.name, new app.ui.screen.DispatchLambda(state, marked, 18), composer, context);
        }
        // Remove (true) runs DispatchLambda 16 with onBack; Cancel or dismiss (false) only hides
        // the dialog by clearing removeDialogVisible.
        if ((Boolean) state.removeDialogVisible.getValue()) {
            question(library.name, answer -> {
                if ((Boolean) answer) {
                    new app.ui.screen.DispatchLambda(state, onBack, 16).invoke(null);
                } else {
                    state.removeDialogVisible.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, context);
        }
        // the menu's Reset playback position (ConfirmAction 0 sets loading) forgets the library's saved positions
        // (ComposeLambda 7 sets played to 0) and reloads the lists, as s.a_2 does for a list
        if ((Boolean) state.loading.getValue()) {
            // loading is cleared first, so the reset runs once per request even though renderItem
            // runs again on every recomposition.
            state.setLoading(false);
            app.data.ItemRepository items = app.core.ResultKt.appGraph().database().items;
            // The update applies to SongsTable rows matched by RecordQueryLambda kind 24 over this
            // library's id, and LAMBDA_7 gives the values that are written.
            items.update(items.update(app.db.schema.SongsTable.INSTANCE).where(new app.data.RecordQueryLambda(libraryId, 24)),
                    (ja.e) app.ui.screen.ComposeLambda.LAMBDA_7::invoke);
            // One ReloadEvent is posted after the update call returns, however many rows were
            // changed.
            app.global.AppGlobals.repository().eventBus().post(new app.events.ReloadEvent());
        }
    }

    /** The question whether to remove what is named: Remove answers true, Cancel and dismiss false. */
    static void question(String name, kotlin.jvm.functions.Function1 onAnswer, androidx.compose.runtime.Composer composer,
            android.content.Context context) {
        androidx.compose.material3.MenuAndDialogs.AlertDialog(() -> onAnswer.invoke(Boolean.FALSE), (c, ch) -> {
            app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.remove),
                    () -> onAnswer.invoke(Boolean.TRUE), c);
            return kotlin.Unit.INSTANCE;
        }, null, (c, ch) -> {
            app.dispatch.ScreenParts.textButton(context.getString(erika.app.onemusic.R.string.cancel),
                    () -> onAnswer.invoke(Boolean.FALSE), c);
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            app.dispatch.ScreenParts.text(context.getString(erika.app.onemusic.R.string.remove), c);
            return kotlin.Unit.INSTANCE;
        }, (c, ch) -> {
            app.dispatch.ScreenParts.text(name, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A text button whose label is a row's label content. */
    static void labelButton(kotlin.jvm.functions.Function0 onClick, ja.f_2 label, androidx.compose.runtime.Composer composer) {
        // The Function0 is adapted to ja.a_2 through a method reference, so each click calls
        // onClick.invoke.
        gb.h_2.n((ja.a_2) onClick::invoke, label, composer, 0);
    }


}
