package app.animation;

/**
 * Writes the arguments of a route into its url: kind 4 the "add-to" route (the song ids, joined by
 * commas, and the library id), kind 5 the "browse-folder" route (the account id and the folder's
 * name and id, when a folder is given).
 */
public final class BrowseFolderLambda extends ka.i implements ja.c_2 {
    public final long id;
    public final Object value;
    public final int kind;

    public BrowseFolderLambda(long id, long[] ids, int kind) {
        super(1);
        this.id = id;
        this.value = ids;
        this.kind = kind;
    }

    public BrowseFolderLambda(long id, app.model.NamedRef folder, int kind) {
        super(1);
        this.id = id;
        this.value = folder;
        this.kind = kind;
    }

    @Override
    public Object v(Object builder) {
        app.ui4.UrlBuilder url = (app.ui4.UrlBuilder) builder;
        if (kind == 4) {
            StringBuilder ids = new StringBuilder();
            for (long each : (long[]) value) {
                if (ids.length() > 0) {
                    ids.append(',');
                }
                ids.append(each);
            }
            url.appendParam("ids", ids.toString());
            url.appendParam("libraryId", String.valueOf(id));
        } else {
            url.appendParam("accountId", String.valueOf(id));
            app.model.NamedRef folder = (app.model.NamedRef) value;
            if (folder != null) {
                url.appendParam("file-id-name", folder.name);
                url.appendParam("file-id", folder.id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
