/*
 * Collects navigation argument declarations in call order. Each add method builds a CacheEntry
 * from the name and a type, appends it to arguments, and returns it.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.List;

import navigation.ArgType;

public final class NavArgumentBuilder implements ArgumentBuilder {
    public final List<CacheEntry> arguments;

    public NavArgumentBuilder() {
        this.arguments = new ArrayList<CacheEntry>();
    }

    @Override
    public CacheEntry addString(final String s) {
        // Only the nullable-string variant passes true as the third argument. Names are not
        // checked, so repeating a name adds a second entry.
        final CacheEntry e = new CacheEntry(s, ArgType.STRING, false, null, 8);
        this.arguments.add(e);
        return e;
    }

    @Override
    public CacheEntry addNullableString(final String s) {
        final CacheEntry e = new CacheEntry(s, ArgType.NULLABLE_STRING, true, null, 8);
        this.arguments.add(e);
        return e;
    }

    /**
     * Declares a long argument (libraryId, accountId, playlistId are read back with getLong).
     */
    public CacheEntry add(final String s) {
        final CacheEntry e = new CacheEntry(s, ArgType.LONG, false, null, 8);
        this.arguments.add(e);
        return e;
    }
}
