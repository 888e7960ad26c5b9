package app.model;

/**
 * An entry of a track list: a song or a titled entry between songs.
 */
public interface ItemBase extends model.MediaItem {
}
