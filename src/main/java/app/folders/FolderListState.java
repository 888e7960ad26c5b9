package app.folders;

import app.ui4.ScreenModel;

/**
 * A screen model whose rows are the folders of a library, kept in its snapshot list (items) so the lazy
 * list that shows them recomposes when they change.
 */
public class FolderListState extends ScreenModel {
}
