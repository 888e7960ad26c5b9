/*
 * Lists the actions of a song's popup menu, and the order of declaration fixes each ordinal.
 */
package app.menu;

/**
 * The items of a song's popup menu.
 */
public enum MenuAction {
    Play,
    AddToQueue,
    Select,
    AddToFavorite,
    RemoveFromFavorite,
    RemoveFromPlaylist,
    KeepOffline,
    Delete,
    FreeUpSpace,
    Restore,
    Info
}
