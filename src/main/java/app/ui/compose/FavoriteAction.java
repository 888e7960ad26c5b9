/*
 * Two menu item actions: add an item to favorites or remove it.
 */
package app.ui.compose;

public enum FavoriteAction implements menu.ItemAction {
    AddToFavorite,
    RemoveFromFavorite
}
