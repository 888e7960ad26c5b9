/*
 * Narrows a query to one library's rows by adding a VariantFilter built from the id and the
 * variant, returning whatever Query.where gives back.
 */
package app.drag;

import app.core.Query;
import app.data.VariantFilter;

/**
 * Query helpers of the app's SQL layer, merged under this name.
 */
public final class DragContinuation {
    private DragContinuation() {
    }

    /**
     * The query narrowed to the rows of one group (a library): variant picks the table's column
     * as VariantFilter's variants do (6: LibraryFolders.libraryId).
     */
    public static Query isGroupCondition(long id, int variant, Query query) {
        return query.where(new VariantFilter(id, variant));
    }
}
