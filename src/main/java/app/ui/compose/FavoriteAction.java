package app.ui.compose;

/**
 * Ordinal follows declaration order, so reordering changes ordinal() results.
 */
public enum FavoriteAction {
    AddToFavorite,
    RemoveFromFavorite
}
