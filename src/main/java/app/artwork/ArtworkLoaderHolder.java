/*
 * Creates the single holder and the EmbeddedArtworkLoader that ArtworkLoader2.instance exposes.
 */
package app.artwork;

public final class ArtworkLoaderHolder {

    public static final ArtworkLoaderHolder instance = new ArtworkLoaderHolder();
    public static final ArtworkLoader2 artworkLoader = new EmbeddedArtworkLoader();
}
