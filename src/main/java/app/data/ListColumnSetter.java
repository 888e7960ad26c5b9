/*
 * Writes a list into a single LibrariesTable column during an update, with variant choosing the
 * column. The list is first joined into one string by the shared converter on ItemRepository.
 */
package app.data;

import java.util.List;

import app.db.schema.LibrariesTable;
import app.storage.sql.RowWriter;

public final class ListColumnSetter extends ka.i implements ja.e {

    public final int variant;
    public final List items;

    public ListColumnSetter(List items, int variant) {
        super(2);
        this.variant = variant;
        this.items = items;
    }

    /**
     * Variant 0 sets orderFavorites and any other variant sets orderedTabs; both join items with
     * joinSongIds before writing.
     */
    public final void writeList(RowWriter update, LibrariesTable table) {
        switch (variant) {
            case 0:
                r9.j_2.N(update, "$this$update");
                r9.j_2.N(table, "it");

                update.set(LibrariesTable.orderFavorites,
                        ItemRepository.converter.joinSongIds(items));
                return;

            default:
                r9.j_2.N(update, "$this$update");
                r9.j_2.N(table, "it");

                update.set(LibrariesTable.orderedTabs,
                        ItemRepository.converter.joinSongIds(items));
                return;
        }
    }

    @Override
    public Object r(Object obj, Object obj2) {
        // Both branches do the same thing; writeList reads variant again to choose the column.
        switch (variant) {
            case 0:
                writeList((RowWriter) obj, (LibrariesTable) obj2);
                return kotlin.Unit.INSTANCE;
            default:
                writeList((RowWriter) obj, (LibrariesTable) obj2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
