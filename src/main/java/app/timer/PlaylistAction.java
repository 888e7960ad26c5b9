/*
 * Callers branch on ordinals, so reordering these constants changes which action each branch runs.
 */
package app.timer;

/**
 * A playlist's menu actions. DispatchLambda branches on the ordinals: 0 marks the playlist as
 * favorite, 1 unmarks it, 2 asks to delete it.
 */
public enum PlaylistAction {
    AddToFavorites,
    RemoveFromFavorites,
    Delete
}
