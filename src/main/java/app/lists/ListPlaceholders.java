/*
 * Holds one shared, empty header lambda for lists that have no rows.
 */
package app.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The first row of an empty list; the first commit holds no body for it, so it composes nothing.
 */
public final class ListPlaceholders {
    /**
     * The scope, composer and flags are ignored, and Unit is returned.
     */
    public static final Function3 headerContent = (scope, composer, changed) -> Unit.INSTANCE;

    private ListPlaceholders() {
    }
}
