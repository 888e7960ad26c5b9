/*
 * Enumerates two queue actions, with ordinal 0 for RemoveFromQueue and 1 for AddToPlaylist.
 */
package app.playing.ui;

public enum QueueAction {
    RemoveFromQueue,
    AddToPlaylist;

    QueueAction() {}
}
