package model;

/**
 * What an Artwork composable shows the picture of.
 */
public interface ArtworkSource {
}
