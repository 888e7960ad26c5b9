/*
 * Wraps a single Folder, held in a final field, for use in mixed library lists.
 */
package app.model;

/**
 * A folder as an entry of a mixed library list; it only carries the folder.
 */
public final class FolderItem {
    public final Folder folder;

    public FolderItem(Folder folder) {
        this.folder = folder;
    }
}
