// Stand-in for the app's artwork source under the name model.ArtworkSource: what an Artwork composable shows.
package model;

public interface ArtworkSource {
}
