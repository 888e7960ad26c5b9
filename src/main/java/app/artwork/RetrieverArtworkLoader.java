/*
 * Both reading paths follow the same steps: open a new MediaMetadataRetriever, set its source,
 * pass it to read, and release it in finally. The retriever is therefore freed on success and on
 * failure alike. Any RuntimeException from the retriever becomes an IOException that names the
 * source. read builds the MediaInfo tag by tag, and the two embedded-artwork methods delegate to
 * EmbeddedArtworkLoader.defaultInstance.
 */
package app.artwork;

import android.media.MediaMetadataRetriever;

import app.model.MediaInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Reads a song's tags and embedded picture with the platform's MediaMetadataRetriever: for a
 * file in the cloud (a download URL and its headers) and for local files of formats jaudiotagger
 * does not read. Missing tags read as "" (no track number, duration 0).
 */
public final class RetrieverArtworkLoader implements ArtworkLoader2 {

    @Override
    public MediaInfo fetchRemoteArtwork(String url, Map<String, String> headers) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(url, headers);
            // A remote source has no file name, so its MediaInfo gets null there.
            return read(retriever, null);
        } catch (RuntimeException e) {
            throw new IOException("Unable to read " + url, e);
        } finally {
            retriever.release();
        }
    }

    @Override
    public MediaInfo loadFileArtwork(File file) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getPath());
            return read(retriever, file.getName());
        } catch (RuntimeException e) {
            throw new IOException("Unable to read " + file, e);
        } finally {
            retriever.release();
        }
    }

    @Override
    public byte[] extractEmbeddedArtwork(File file) {
        return EmbeddedArtworkLoader.defaultInstance.extractEmbeddedArtwork(file);
    }

    @Override
    public byte[] extractEmbeddedArtworkFromUrl(String url, Map<String, String> headers) {
        return EmbeddedArtworkLoader.defaultInstance.extractEmbeddedArtworkFromUrl(url, headers);
    }

    /**
     * Expects a retriever whose data source is already set. fileName is stored exactly as given.
     */
    private static MediaInfo read(MediaMetadataRetriever retriever, String fileName) {
        // The artist tag may name several artists, "A; B"; the album artist is the song's artist.
        List<String> artists = new ArrayList<>(app.io.IoUtils.splitList(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST)));
        String albumArtist = text(retriever, MediaMetadataRetriever.METADATA_KEY_ALBUMARTIST);
        // An empty album-artist tag falls back to the first entry of artists. If artists is also
        // empty, the artist is "".
        String artist = !albumArtist.isEmpty() ? albumArtist : (artists.isEmpty() ? "" : artists.get(0));
        String track = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CD_TRACK_NUMBER);
        Integer trackNumber = null;
        if (track != null) {
            // "3/12" is track 3
            int slash = track.indexOf('/');
            // Text that does not parse as an int, such as "3a/12", yields null instead of
            // throwing, and a missing tag also leaves null.
            trackNumber = kotlin.text.StringsKt.toIntOrNull((slash < 0 ? track : track.substring(0, slash)).trim());
        }
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        // Non-numeric duration text also ends up as 0 in the MediaInfo, since toLongOrNull gives
        // null for it.
        Long durationMs = duration == null ? null : kotlin.text.StringsKt.toLongOrNull(duration);
        return new MediaInfo(fileName, text(retriever, MediaMetadataRetriever.METADATA_KEY_TITLE), artist, artists,
                text(retriever, MediaMetadataRetriever.METADATA_KEY_ALBUM), trackNumber,
                text(retriever, MediaMetadataRetriever.METADATA_KEY_GENRE), durationMs == null ? 0L : durationMs,
                retriever.getEmbeddedPicture());
    }

    /**
     * Absent string tags become "", so every string field that read fills through here is
     * non-null.
     */
    private static String text(MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        return value == null ? "" : value;
    }
}
