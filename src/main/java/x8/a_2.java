/*
 * Declares two constants in this order, so AddToFavorite has ordinal 0 and RemoveFromFavorite has
 * ordinal 1.
 */
package x8;

/** The items of an artist's menu. */
public enum a_2 {
    AddToFavorite,
    RemoveFromFavorite
}
