package rowfilter;

import app.core.Query;
import app.data.ParamFunction;

/** The account condition of a delete from the songs table (app/artwork/LibrarySync.kt). */
public final class RowFilter {
    private RowFilter() {
    }

    /** kind 7: the songs of the account (ownerId) value. */
    public static Query whereLong(long value, int kind, Query query) {
        if (kind != 7) {
            throw new IllegalArgumentException("whereLong kind " + kind);
        }
        return query.where(new ParamFunction(value, 7));
    }
}
