/*
 * Actions SongActionHandler performs on a song, dispatched by ordinal, so reordering constants
 * changes behaviour.
 */
package app.library;

public enum SongAction {
    Play,
    AddToQueue,
    Select,
    KeepOffline,
    AddToFavorite,
    RemoveFromFavorite,
    RemoveFromPlaylist,
    FreeUpSpace,
    Delete,
    Restore,
    Info;
}
