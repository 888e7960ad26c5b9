package app.model;

/**
 * Where a song list's songs come from, under the name the song menus test; TrackSourceBase and its
 * sources are its subtypes.
 */
public abstract class SongSource {
}
