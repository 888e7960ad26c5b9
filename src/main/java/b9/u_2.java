/*
 * Three menu choices; their declaration order fixes ordinal() as 0, 1 and 2.
 */
package b9;

/** The items of a playlist's menu. */
public enum u_2 {
    AddToFavorite,
    RemoveFromFavorite,
    Remove
}
