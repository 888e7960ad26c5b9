/*
 * Uses one string, token, in one of four ways picked by variant. Variant 0 fills a new
 * LibrariesTable row with the name and every tab enabled, and 1 renames a library. Variant 2
 * stores a folder's deltaToken, which is how ItemRepository.updateDeltaToken uses it. Variant 3 or
 * any higher variant draws token as text in a composable. r is the entry point and casts its two
 * arguments by variant: variants 0 to 2 need a row writer and a table, and the rest need a
 * composer and an Int flags value.
 */
package app.data;

import app.db.schema.LibrariesTable;
import app.db.schema.LibraryFoldersTable;
import app.model.Tab;
import app.storage.sql.Column;
import app.storage.sql.RowWriter;
import omid.bridge.OmidBridge;

public final class StringColumnSetter extends ka.i implements ja.e {

    public final int variant;
    public final String token;

    public StringColumnSetter(String token, int variant) {
        super(2);
        this.variant = variant;
        this.token = token;
    }

    public void showText(m0.h_2 composer, int changed) {
        switch (variant) {
            case 3:
                // Skip when nothing changed and the composer allows skipping
                if (((changed & 11) ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }

                k0.r2_2.b(token, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            default:
                if (((changed & 11) ^ 2) == 0) {
                    m0.u_2 impl = (m0.u_2) composer;
                    if (impl.B()) {
                        impl.T();
                        return;
                    }
                }

                k0.r2_2.b(token, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    public void writeLibrary(RowWriter writer, LibrariesTable table) {
        switch (variant) {
            case 0: {
                r9.j_2.N(writer, "$this$insert");
                r9.j_2.N(table, "it");
                Column col = LibrariesTable.tabs;
                OmidBridge bridge = Tab.companion;
                Tab[] tabs = Tab.values();

                // All tabs enabled, stored as a bitmask of ordinals
                int bitmask = 0;
                // Sets the bit at each ordinal, so with three Tab values bitmask ends as 7 (binary
                // 111); this is the layout ColumnReader kind 2 decodes.
                for (Tab tab : tabs) {
                    bitmask |= (1 << tab.ordinal());
                }
                writer.set(col, bitmask);
                writer.set(LibrariesTable.libraryName, token);
                return;
            }
            default: {
                r9.j_2.N(writer, "$this$update");
                r9.j_2.N(table, "it");

                // Only the name is set here, leaving the tabs bitmask as written by variant 0's
                // insert.
                writer.set(LibrariesTable.libraryName, token);
                return;
            }
        }
    }

    @Override
    public Object r(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                writeLibrary((RowWriter) obj, (LibrariesTable) obj2);
                return kotlin.Unit.INSTANCE;
            case 1:
                writeLibrary((RowWriter) obj, (LibrariesTable) obj2);
                return kotlin.Unit.INSTANCE;
            case 2: {
                RowWriter update = (RowWriter) obj;
                LibraryFoldersTable table = (LibraryFoldersTable) obj2;

                r9.j_2.N(update, "$this$update");
                r9.j_2.N(table, "it");

                update.set(LibraryFoldersTable.deltaToken, token);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                showText((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                showText((m0.h_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
