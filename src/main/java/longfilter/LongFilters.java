package longfilter;

import app.core.Query;
import app.data.ParamFunction;

/** Number conditions on the songs table, under the name app/artwork/LibrarySync.kt calls. */
public final class LongFilters {
    private LongFilters() {
    }

    /** kind 14: the songs of the account (ownerId) value. */
    public static Query whereLong(long value, int kind, Query query) {
        if (kind != 14) {
            throw new IllegalArgumentException("whereLong kind " + kind);
        }
        return query.where(new ParamFunction(value, 7));
    }
}
