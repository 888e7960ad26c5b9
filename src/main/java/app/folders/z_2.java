/*
 * Fills the editable list from the stored library when constructed and writes the list back when
 * save runs.
 */
package app.folders;

import app.core.ResultKt;
import app.data.ItemRepository;
import app.data.ListColumnSetter;
import app.db.schema.LibrariesTable;
import app.model.Library;
import app.model.SourceKind;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of the reorder-favorites screen (ComposeHelpersKt.BackScreenWithOtherViewModel):
 * items holds the favorites kinds of the library with this id in their order; save stores the order
 * (in its row and in the cached libraries).
 */
public final class z_2 extends app.queue.PlaylistEditor {
    public final long id;

    public z_2(long id) {
        this.id = id;
        // The list starts with effectiveFavorites in the order they are returned, added after any
        // items the parent constructor put there.
        this.items.addAll(ResultKt.appGraph().database().songStore.requireItem(id).effectiveFavorites());
    }

    @Override
    public void save() {
        // Copying the items into a new list means the database row and the cached library get the
        // same snapshot, which later edits to items cannot change.
        List<SourceKind> order = new ArrayList<>((List<SourceKind>) (List) this.items);
        ItemRepository repository = ResultKt.appGraph().database().items;
        // Only the libraries row whose id equals this id is updated, with the order list as its
        // new column value.
        repository.executor.update(repository.from(LibrariesTable.INSTANCE).where((ja.c_2) table -> ResultKt.eq(LibrariesTable.id, id)),
                new ListColumnSetter(order, 0));
        // As with Song.copy, set bits keep fields: 127 sets bits 0 to 6, so only the value at
        // position 7, the order, replaces a field of the cached library with this id.
        app.dispatch.ComposeHelpersKt.updateWhere(repository.getLibraries(), library -> ((Library) library).id == id,
                library -> Library.copy((Library) library, 0L, null, null, false, false, false, null, order, 127));
    }
}
