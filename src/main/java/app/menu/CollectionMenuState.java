/*
 * Lets a collection's popup menu ask its screen whether a playback position exists.
 */
package app.menu;

/**
 * What the popup menu of a song collection reads from its screen.
 */
public interface CollectionMenuState {
    boolean hasPlaybackPosition();
}
