/*
 * Screen model listing the genres of one library, sorted by an order held in Compose state. The
 * constructor seeds that state from the stored sort preference, registers a ChangeListener with
 * the global events and loads the list. reload clears the inherited state list and refills it from
 * a genre query filtered by library id and ordered by the current sort order. dispose unregisters
 * from the events.
 */
package app.ui.compose;

import app.core.Globals;
import app.data.ColumnMapper;
import app.data.GenreDao;
import app.data.SortOrderMapper;
import app.db.schema.GenresTable;
import app.dynamite.ComposeHelpers;
import app.events.ChangeListener;
import app.misc.StateHolder;
import app.model.Library;
import app.model.SortOrder;
import app.playing.ui2.PlayingController;
import app.reflect.PropertyInfo;
import app.settings.Settings;
import app.storage.QueryParts;
import app.storage.sql.QueryBuilder;
import app.support.Outlines;
import app.ui.model.EnumPreference;
import app.ui4.ScreenModel;
import app.upload.Logger2;

import java.util.Objects;

public class LibraryViewModel extends ScreenModel implements PlayingController {
    public final StateHolder sortByState;
    /**
     * Replaceable through setConfig; reload reads its id, so a new library shows only after the
     * next reload.
     */
    public Library library;

    public LibraryViewModel(Library library) {
        super();
        Logger2.checkParameterNotNull(library, "library");
        this.library = library;
        Settings settings = Globals.instance().settings();
        EnumPreference sortByPreference = settings.sortByPreference;
        PropertyInfo sortByProperty = Settings.PROPERTIES[11];
        // Starts at the stored preference value; getSortBy reads it, and ComposableContent mode 0
        // picks its icon from it.
        sortByState =
                ComposeHelpers.mutableState((SortOrder) sortByPreference.getValue(settings), null, 2, null);
        // Registered before the first reload; dispose removes this registration.
        Globals.instance().events().register(this, new ChangeListener(this, 28));
        this.reload();
    }

    @Override
    public Library getConfig() {
        return library;
    }

    @Override
    public void setConfig(Library library) {
        this.library = library;
    }

    @Override
    public void reload() {
        // Clears before querying, so the list holds only the latest rows, and is left empty if the
        // fetch throws.
        state.clear();
        GenreDao genreDao = Globals.instance().database().genreDao;
        long libraryId = library.id;
        SortOrder sortBy = getSortBy();
        Objects.requireNonNull(genreDao);
        Logger2.checkParameterNotNull(sortBy, "sortBy");
        QueryBuilder builder = new QueryBuilder(genreDao);
        // Builds the query from GenresTable, restricts it to libraryId, orders it through a
        // SortOrderMapper for sortBy, and maps each row with ColumnMapper.GENRE_ROW.
        state.addAll(builder.fetch(
                Globals.finish(Globals.orderBy(
                        Outlines.filterByLibrary(libraryId, 0, QueryParts.fragment("", 25, builder.from(GenresTable.TABLE))),
                        new SortOrderMapper(sortBy, 3))),
                ColumnMapper.GENRE_ROW));
    }

    @Override
    public void dispose() {
        Globals.instance().events().unregister(this);
    }

    public SortOrder getSortBy() {
        // Casts the state value to SortOrder; reload and ComposableContent both depend on this
        // being set.
        return (SortOrder) this.sortByState.getValue();
    }

}
