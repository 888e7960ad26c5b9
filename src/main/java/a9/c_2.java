/*
 * The two menu choices for a genre row: mark it as a favourite or unmark it.
 */
package a9;

/** The items of a genre's menu. */
public enum c_2 {
    AddToFavorite,
    RemoveFromFavorite
}
