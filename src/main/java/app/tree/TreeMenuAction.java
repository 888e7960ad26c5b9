/*
 * Callers branch on ordinals, so the constant order must stay as it is.
 */
package app.tree;

/**
 * The actions of a favourite folder's menu; ordinal 0 makes the folder a favourite, 1 removes it
 * from the favourites.
 */
public enum TreeMenuAction {
    AddToFavorite,
    RemoveFromFavorite
}
