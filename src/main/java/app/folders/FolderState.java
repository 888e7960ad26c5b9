/*
 * Reads the library and its folders from the song store once, when it is built, and keeps them as
 * state values together with the screen's edited name and its dialog, menu, loading and refresh
 * flags. refresh launches ReloadListJob on the model's own main-thread scope, and onCleared
 * cancels that scope so that no reload outlives the model.
 */
package app.folders;

import androidx.compose.runtime.MutableState;

import app.core.ResultKt;
import app.model.Library;
import app.snapshot.MutableList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The library settings screen's model: the library (also read as its folder), its folders, the
 * edited name, the folder waiting for removal and the dialog, menu, loading and refresh flags.
 * The callers read the same value under two names in places (library and folder, libraryId and
 * folderId, folderToRemove and pendingAction, folders and items, removeDialogVisible and dirty: the
 * question whether to remove the library); each pair is one object.
 */
public class FolderState extends FolderListState {
    public final long libraryId;
    public final long folderId;
    public final MutableState library;
    public final MutableState folder;
    public final MutableList folders;
    public final MutableState editedName;
    public final MutableState folderToRemove;
    public final MutableState pendingAction;
    public final MutableState removeDialogVisible = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
    public final MutableState showMenu = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
    public final MutableState loading = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
    /**
     * Declared after removeDialogVisible, so Java's in-order field initialization hands it that
     * already built state object rather than null.
     */
    public final MutableState dirty = removeDialogVisible;
    public final MutableState refreshing = m6.g_2.Y0(Boolean.FALSE, null, 2, null);
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    public FolderState(long libraryId) {
        this.libraryId = libraryId;
        // The folder id is the library id itself, not a separate value.
        this.folderId = libraryId;
        // The library is read once, here, and both library and editedName start from this single
        // read.
        Library current = ResultKt.appGraph().database().songStore.requireItem(libraryId);
        this.library = m6.g_2.Y0(current, null, 2, null);
        this.folder = this.library;
        // items is inherited and already built when this body runs, because the parent constructor
        // finishes first.
        this.folders = this.items;
        this.editedName = m6.g_2.Y0(current.name, null, 2, null);
        this.folderToRemove = m6.g_2.Y0(null, null, 2, null);
        this.pendingAction = this.folderToRemove;
        this.items.addAll(ResultKt.appGraph().database().songStore.loadChildren(libraryId));
    }

    public final Library getLibrary() {
        return (Library) this.library.getValue();
    }

    public final Library getFolder() {
        // Reads the same state as getLibrary, so the two always return the same Library.
        return getLibrary();
    }

    public final String getEditedName() {
        return (String) this.editedName.getValue();
    }

    public final void setLoading(boolean value) {
        this.loading.setValue(value);
    }

    public final void setMenuVisible(boolean value) {
        this.showMenu.setValue(value);
    }

    public final void setRefreshing(boolean value) {
        this.refreshing.setValue(value);
    }

    /**
     * Reloads the folders from the database; with force the list is marked refreshing first.
     */
    public final void refresh(boolean force) {
        if (force) {
            // Only a forced refresh sets refreshing, and this method never sets it back to false.
            setRefreshing(true);
        }
        ResultKt.launch(this.scope, null, 0, new ReloadListJob(this, null), 3, null);
    }

    @Override
    public void onCleared() {
        // The scope is cancelled before the parent clears, which cancels any ReloadListJob that is
        // still running.
        CoroutineScopeKt.cancel(this.scope, null);
        super.onCleared();
    }
}
