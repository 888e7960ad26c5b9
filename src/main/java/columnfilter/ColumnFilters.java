package columnfilter;

import app.core.Query;
import app.data.RemoteRequest;

/** Text conditions on the songs table, under the name app/artwork/LibrarySync.kt calls. */
public final class ColumnFilters {
    private ColumnFilters() {
    }

    /** kind 29: the songs whose externalId is value. */
    public static Query whereText(String value, int kind, Query query) {
        if (kind != 29) {
            throw new IllegalArgumentException("whereText kind " + kind);
        }
        return query.where(new RemoteRequest(value, 0));
    }
}
