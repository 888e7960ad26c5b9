/*
 * Two constants, with AddToFavorite at ordinal 0 and RemoveFromFavorite at ordinal 1.
 */
package w8;

/** The items of an album's menu. */
public enum b_2 {
    AddToFavorite,
    RemoveFromFavorite
}
