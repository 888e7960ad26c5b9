/*
 * Holds one column selector for the folder reader; whatever table it is handed, it always yields
 * FoldersTable.id.
 */
package app.data;

import app.db.schema.FoldersTable;

import kotlin.jvm.functions.Function1;

/**
 * Column selectors of the folders table for the folder reader.
 */
public final class PlaylistSource {

    /** The folder's own id. */
    public static final Function1<Object, Object> folderIdColumn = table -> FoldersTable.id;

    private PlaylistSource() {
    }
}
