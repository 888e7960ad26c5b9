/*
 * Round-trips each TrackSource subtype through the app's Json instance using the one TrackSource
 * serializer. It also checks that a payload with a required field removed is rejected.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Navigation passes a TrackSource as JSON in the track route's data argument. */
@RunWith(RobolectricTestRunner.class)
public class TrackSourceTest {

    /**
     * Both tests encode and decode through this base-type serializer, not through each subtype's
     * own.
     */
    private final KSerializer serializer = (KSerializer) TrackSource.SERIALIZER.getValue();
    private final Json json = fb.a_2.d.json;

    @Test
    public void everyKindSurvivesJsonRoundTrip() {
        TrackSource[] sources = {
            new PlaylistSourceData(7, 1L, 42L, "Mix"),
            new FolderSource(7, 1L, "folder-id", "Folder"),
            new FavoriteSource(2L),
            new ArtistSource(3, 1L, "Artist"),
            new AlbumSource(15, 1L, "Album", "Album Artist", true),
            new GenreSource(3, 1L, "Jazz"),
        };
        for (TrackSource source : sources) {
            String text = json.encodeToString(serializer, source);
            // The encoded text is the failure message, so a mismatch shows the JSON that failed.
            assertEquals(text, source, json.decodeFromString(serializer, text));
        }
    }

    @Test
    public void decodingWithoutAFieldFails() {
        // Removing the albumArtist pair together with its trailing comma keeps the JSON well
        // formed, so the failure comes from the missing field, not from a syntax error. This
        // depends on albumArtist not being the last field encoded.
        String text = json.encodeToString(serializer, new AlbumSource(15, 1L, "Album", "Artist", false))
                .replace("\"albumArtist\":\"Artist\",", "");
        assertThrows(MissingFieldException.class, () -> json.decodeFromString(serializer, text));
    }
}
