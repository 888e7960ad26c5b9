/*
 * Defines the Libraries table, whose id constant the libraryId columns of other tables reference,
 * on one shared instance filled in by a static block. Only id, name and tabs carry constraints;
 * every other column is optional.
 */
package app.db.schema;

import app.flow.FlowUtils;
import app.storage.sql.Column;
import app.storage.sql.QueryBuilder2;

public final class LibrariesTable extends QueryBuilder2 {

    public static final LibrariesTable INSTANCE = new LibrariesTable();
    public static final Column id;
    public static final Column libraryName;
    public static final Column tabs;
    public static final Column keepOffline;
    public static final Column continuous;
    public static final Column albumAllowsVariousArtists;
    public static final Column orderedTabs;
    public static final Column orderFavorites;

    static {
        Column idColumn = INSTANCE.realColumn("id");
        FlowUtils.primaryKey(idColumn);
        id = idColumn;
        Column nameColumn = INSTANCE.blobColumn("name");
        FlowUtils.notNull(nameColumn);
        libraryName = nameColumn;
        // The one column created through integerColumn; it is also exposed below as f, which is
        // set after this block.
        Column tabsColumn = INSTANCE.integerColumn("tabs");
        FlowUtils.notNull(tabsColumn);
        tabs = tabsColumn;
        keepOffline = INSTANCE.textColumn("keepOffline");
        continuous = INSTANCE.textColumn("continuous");
        // This column and the two after it are the ones onUpgrade adds to older databases:
        // albumAllowsVariousArtists in the version-2 step, and orderFavorites and orderedTabs in
        // the version-3 step.
        albumAllowsVariousArtists = INSTANCE.textColumn("albumAllowsVariousArtists");
        orderedTabs = INSTANCE.blobColumn("orderedTabs");
        orderFavorites = INSTANCE.blobColumn("orderFavorites");
    }

    public LibrariesTable() {
        super("Libraries");
    }

    // members used by app/folders/EventAdapter.java
    public static final LibrariesTable TABLE = INSTANCE;

    // members used by app/onemusic/ui/ComposeContentLambda: the tabs column under the name it writes
    // (set after the static block above)
    public static final Column f = tabs;
}
