package model;

/**
 * An entry of a track list under the name model.MediaItem (app.model.ItemBase carries it; a Song
 * is one).
 */
public interface MediaItem {
}
