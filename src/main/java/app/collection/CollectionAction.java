/*
 * Declaration order fixes each constant's ordinal, from AlwaysKeepOffline at 0 to
 * ResetPlaybackPosition at 3.
 */
package app.collection;

/**
 * The items of a song collection's popup menu.
 */
public enum CollectionAction {
    AlwaysKeepOffline,
    FreeUpSpace,
    Reorder,
    ResetPlaybackPosition
}
