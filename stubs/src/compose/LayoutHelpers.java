// Merged static helper (compose.LayoutHelpers): members of several origins, each in its own block.
package compose;

import app.core.Query;
import app.data.RecordQueryLambda;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    // --- project (app.data.TrackDao): a where block with the kinds of RecordQueryLambda (29: a playlist's entries) ---

    public static Query whereMatches(long id, int kind, Query query) {
        return query.where(new RecordQueryLambda(id, kind));
    }
}
