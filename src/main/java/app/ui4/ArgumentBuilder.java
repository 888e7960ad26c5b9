/*
 * Two calls, one per argument kind, each returning the argument's CacheEntry.
 */
package app.ui4;

/**
 * Declares a route's arguments by name; NavArgumentBuilder keeps them in call order.
 */
public interface ArgumentBuilder {
    CacheEntry addString(String name);

    CacheEntry addNullableString(String name);
}
