/*
 * Holds the search step of the genres tab: a pure function from search text to a narrowed Query.
 */
package app.storage;

import app.core.Query;
import app.core.ResultKt;
import app.db.schema.GenresTable;

/**
 * Query steps of the genres tab.
 */
public final class QueryParts {
    private QueryParts() {
    }

    /**
     * The query narrowed to the genres whose keyword holds the search text; an empty text keeps
     * every genre. mask is the call's default-argument mask.
     */
    public static Query fragment(String text, int mask, Query query) {
        if (text == null || text.isEmpty()) {
            return query;
        }
        // The text is accent-folded before matching and wrapped in % on both sides, so the keyword
        // may hold it anywhere. For example, text "rock" becomes "%" + fold("rock") + "%".
        String folded = app.ui.model.AccentFolder.INSTANCE.fold(text);
        return query.where(table -> ResultKt.like(GenresTable.keyword, "%" + folded + "%"));
    }
}
