/*
 * Declares the artwork loading operations, remote by URL with headers and local from a file, each
 * returning either MediaInfo or raw embedded bytes, plus two shared constants.
 */
package app.artwork;

import app.model.MediaInfo;
import java.io.File;
import java.io.IOException;
import java.util.Map;

public interface ArtworkLoader2 {

    ArtworkLoaderHolder defaultHolder = ArtworkLoaderHolder.instance;

    MediaInfo fetchRemoteArtwork(String url, Map<String, String> headers) throws IOException;

    byte[] extractEmbeddedArtwork(File file);

    MediaInfo loadFileArtwork(File file) throws IOException;

    byte[] extractEmbeddedArtworkFromUrl(String url, Map<String, String> headers);

    // members used by MetadataScannerService (k2): the loader in use
    ArtworkLoader2 instance = ArtworkLoaderHolder.artworkLoader;
}
