/*
 * Turns one list entry into text: invoke checks for an enum first, and DEFAULT is one shared
 * stateless instance.
 */
package app.query;

import kotlin.jvm.functions.Function1;

/**
 * Formats one entry of a list kept in a text column: an enum constant as its ordinal (the form
 * DownloadScheduler.selectByIndices reads back), anything else as its text.
 */
public final class ItemFormatter implements Function1<Object, CharSequence> {

    public static final ItemFormatter DEFAULT = new ItemFormatter();

    @Override
    public CharSequence invoke(Object item) {
        if (item instanceof Enum) {
            // A constant declared third gives "2".
            return String.valueOf(((Enum<?>) item).ordinal());
        }
        // A null item gives "null", as String.valueOf does.
        return String.valueOf(item);
    }
}
