/*
 * One class with two roles. As an ActionCallback, kind 3 turns a row of albums grouped by name
 * into one Album. As a builder callback, kinds 4 and 5 append query parameters to a UrlBuilder.
 * The first constructor sets owner and value and leaves id and arg empty. The other two set id and
 * arg and leave owner null. Callers must therefore call the method that matches the constructor
 * they used, because each method reads only its own fields.
 */
package app.animation;

import app.data.EntityMapper;
import app.model.Album;
import app.storage.sql.RowReader;
import app.function.ActionCallback;
import app.unit.Placement;

/**
 * Merged lambdas bound to an owner and a value; kind picks the body. Kind 3 (SettingsDao.search)
 * maps a row of albums grouped by name to one Album of library value: the name, the artists of
 * the group joined, favorite when any album of the group is, and various artists.
 */
public final class BrowseFolderLambda implements ActionCallback, ja.c_2 {

    public final Object owner;
    public final long value;
    public final int kind;

    public BrowseFolderLambda(Object owner, long value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
        // The row-mapping constructor gives id and arg fixed defaults so that every final field is
        // assigned.
        this.id = 0L;
        this.arg = null;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3: {
                RowReader row = (RowReader) arg;
                String name = (String) row.get(EntityMapper.ENTITY_5, String.class);
                String artists = (String) row.get(EntityMapper.ENTITY_7, String.class);
                Boolean favorite = (Boolean) row.get(EntityMapper.ENTITY_6, Boolean.class);
                // A null name or artists column becomes an empty string, and a null favourite
                // becomes false. For example, a group named X with null artists and null favourite
                // maps to Album(0, value, "X", "", false, true).
                return new Album(0L, value, name == null ? "" : name, artists == null ? "" : artists,
                        favorite != null && favorite, true);
            }
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }

    public final long id;
    /** The ids (kind 4) or the folder (kind 5) of the route builders. */
    public final Object arg;

    /**
     * The kind 4 form: id is the library id and ids are the selected songs.
     */
    public BrowseFolderLambda(long id, long[] ids, int kind) {
        this.owner = null;
        this.value = 0L;
        this.id = id;
        this.arg = ids;
        this.kind = kind;
    }

    /**
     * The kind 5 form: id is the account id, and folder may be null.
     */
    public BrowseFolderLambda(long id, app.model.NamedRef folder, int kind) {
        this.owner = null;
        this.value = 0L;
        this.id = id;
        this.arg = folder;
        this.kind = kind;
    }

    @Override
    public Object v(Object builder) {
        app.ui4.UrlBuilder url = (app.ui4.UrlBuilder) builder;
        // Only kind 4 builds the ids list. Every other kind takes the account and folder branch.
        if (kind == 4) {
            StringBuilder ids = new StringBuilder();
            for (long each : (long[]) arg) {
                // A comma is written before every id except the first. For example, {3, 7, 12}
                // gives "3,7,12", and an empty array gives an empty ids value.
                if (ids.length() > 0) {
                    ids.append(',');
                }
                ids.append(each);
            }
            url.appendParam("ids", ids.toString());
            // ids is appended before libraryId, so the parameters appear in that order.
            url.appendParam("libraryId", String.valueOf(id));
        } else {
            url.appendParam("accountId", String.valueOf(id));
            app.model.NamedRef folder = (app.model.NamedRef) arg;
            // With a null folder only accountId is appended. Otherwise file-id-name is appended
            // before file-id.
            if (folder != null) {
                url.appendParam("file-id-name", folder.name);
                url.appendParam("file-id", folder.id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
