/*
 * Menu item actions with exactly two values: add to favorites, or remove from them.
 */
package app.events;

public enum FavoriteAction implements menu.ItemAction {
    AddToFavorite,
    RemoveFromFavorite;

    FavoriteAction() {
    }
}
