/*
 * Abstract base for the tag editor's state. The constructor stores four field states and wraps the
 * image-bytes state in a derived State that decodes it to a Bitmap lazily. Subclasses supply the
 * file name, title and track number through a(), b() and c().
 */
package o9;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The tag editor's state as the editor form reads it: a() the file name field, b() the title,
 * c() the track number, e_2 the artist, f the genres, g the album, h the contributing artists
 * and j the artwork decoded from the picked image bytes (null when there are none or they are
 * not an image). app.ui.settings.EditTrackState is the class made at run time.
 */
public abstract class h_2 {
    public final MutableState e_2;
    public final MutableState f;
    public final MutableState g;
    public final MutableState h;
    public final State j;

    protected h_2(MutableState artist, MutableState genres, MutableState album, MutableState contributingArtists,
            MutableState imageBytes) {
        this.e_2 = artist;
        this.f = genres;
        this.g = album;
        this.h = contributingArtists;
        // The cache is keyed on the array reference, not its contents. A new array with equal
        // bytes is decoded again, while the same array changed in place is not.
        this.j = new State() {
            private byte[] decoded;
            private Bitmap bitmap;

            /** Decoded once for each picked image, so the artwork shown keeps its bitmap (a new one loads again). */
            @Override
            public Object getValue() {
                // Reading imageBytes on every call means a Compose reader of j also observes the
                // bytes state.
                byte[] bytes = (byte[]) imageBytes.getValue();
                // decoded starts as null, so a null first value already matches: bitmap stays null
                // and nothing is decoded.
                if (bytes != decoded) {
                    decoded = bytes;
                    bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                }
                return bitmap;
            }
        };
    }

    public abstract a2.t_2 a();

    public abstract String b();

    public abstract String c();
}
