/*
 * Reloads a folder's children from the item repository and, as a coroutine body, replaces
 * FolderState's items with them. invoke and create both build a fresh job over the same state, and
 * invoke runs that job's body immediately.
 */
package app.folders;

import app.core.AppAccess;
import base.Done;
import coroutine.SuspendBlock;
import coroutine.context.Resumable;
import functions.BiCallback;
import java.util.List;

public final class ReloadListJob extends SuspendBlock implements BiCallback {
    public final FolderState state;

    public ReloadListJob(FolderState folderState, Resumable continuation) {
        super(2, continuation);
        this.state = folderState;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        AppAccess.throwOnFailure(value);
        FolderState folderState = this.state;
        List loaded = AppAccess.getApp().services().itemRepository.loadChildren(folderState.folderId);
        // The sizes are compared before the list is replaced. Refreshing is true when the counts
        // differ, for example 5 loaded against 3 shown; equal counts give false even if the
        // contents changed.
        folderState.setRefreshing(loaded.size() != folderState.items.size());
        folderState.items.clear();
        folderState.items.addAll(loaded);
        return Done.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ReloadListJob job = new ReloadListJob(this.state, (Resumable) obj2);
        kotlin.Unit result = Done.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new ReloadListJob(this.state, continuation);
    }
}
