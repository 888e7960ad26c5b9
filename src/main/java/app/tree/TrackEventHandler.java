/*
 * Loads a library's folders into the inherited items list, filtering by the folder view mode
 * stored in settings. List mode matches only the library, while Tree mode also matches the parent
 * external id of the last folder in path. The mode is read again on every reload or refresh, so a
 * settings change shows at the next one. setConfig only swaps the library; a reload must follow.
 */
package app.tree;

import app.core.Query;
import app.core.ResultKt;
import app.data.ColumnMapper;
import app.data.EntityRepository;
import app.db.schema.FoldersTable;
import app.flow.SettingsStore;
import app.global.AppGlobals;
import app.model.Folder;
import app.model.Library;
import app.model.ViewMode;
import app.playing.ui2.PlayingController;
import app.storage.sql.QueryBuilder;
import app.ui4.ScreenModel;

import java.util.Comparator;
import java.util.List;

/**
 * The folders tab of a library. In List mode it shows every folder of the library; in Tree mode the
 * folders inside the last folder of path (the top folders while path is empty), path holding the
 * folders opened so far.
 */
public final class TrackEventHandler extends ScreenModel implements PlayingController {
    public Library library;
    /** The folders opened so far in Tree mode, outermost first. */
    public final v0.r_2 path = new v0.r_2();
    /** The name ActionDispatcher opens a folder under: the same list as path. */
    public final v0.r_2 folders = this.path;
    public ViewMode mode;

    public TrackEventHandler(Library library) {
        super();
        this.library = library;
        this.mode = readViewMode();
        reload();
    }

    private static ViewMode readViewMode() {
        SettingsStore settings = AppGlobals.repository().getSettings();
        return (ViewMode) settings.folderView.getValue(settings);
    }

    public final ViewMode getViewMode() {
        return this.mode;
    }

    @Override
    public void reload() {
        this.mode = readViewMode();
        EntityRepository store = AppGlobals.repository().database().libraryStore;
        QueryBuilder builder = new QueryBuilder(store);
        Query query = builder.from(FoldersTable.INSTANCE).where(new FolderCondition(FoldersTable.libraryId, this.library.id));
        if (this.mode == ViewMode.Tree) {
            // Top folders are stored with an empty parent id.
            String parent = this.path.isEmpty() ? "" : ((Folder) this.path.get(this.path.size() - 1)).externalId;
            query = query.where(new FolderCondition(FoldersTable.parentExternalId, parent));
        }
        // Querying and sorting happen before items is cleared, so a query that throws leaves the
        // previous items in place.
        List found = builder.list(ResultKt.compile(query), ColumnMapper.entityResultColumn);
        // Names compare case-insensitively, so beta and Alpha sort as Alpha, beta.
        found.sort(Comparator.comparing((Object folder) -> ((Folder) folder).name, String.CASE_INSENSITIVE_ORDER));
        this.items.clear();
        this.items.addAll(found);
    }

    @Override
    public void refresh() {
        reload();
    }

    @Override
    public Library getConfig() {
        return this.library;
    }

    @Override
    public void setConfig(Library library) {
        this.library = library;
    }

    /** column = value, over the folders table. */
    private static final class FolderCondition extends ka.i implements ja.c_2 {
        private final app.storage.sql.Column column;
        private final Object value;

        FolderCondition(app.storage.sql.Column column, Object value) {
            super(1);
            this.column = column;
            this.value = value;
        }

        @Override
        public Object v(Object table) {
            return ResultKt.eq(this.column, this.value);
        }
    }
}
