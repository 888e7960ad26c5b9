/*
 * Seven shared instances, each holding one string resource id. Composing any of them passes that
 * id and the composer to k6.a_2.B0 and shows the result through ScreenParts.text.
 */
package o9;

import erika.app.onemusic.R;

/**
 * The labels of the tag editor's fields (ComposeHelpersKt.TagEditorForm): b the file name, c the
 * title, d the track number, e the artist, f the genres, g the album, h the contributing artists.
 */
public final class b_2 extends ka.i implements ja.e {
    public static final b_2 b = new b_2(R.string.file_name);
    public static final b_2 c = new b_2(R.string.title);
    public static final b_2 d = new b_2(R.string.track_number);
    public static final b_2 e = new b_2(R.string.artist);
    public static final b_2 f = new b_2(R.string.genres);
    public static final b_2 g = new b_2(R.string.album);
    public static final b_2 h = new b_2(R.string.contributing_artists);

    /**
     * A resource id from R.string, fixed per instance, so each shared instance holds no state that
     * changes between compositions.
     */
    public final int label;

    public b_2(int label) {
        super(2);
        this.label = label;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // The composer is cast to Compose's Composer for the lookup; the changed argument is not
        // read.
        app.dispatch.ScreenParts.text(k6.a_2.B0(label, (androidx.compose.runtime.Composer) composer), composer);
        return kotlin.Unit.INSTANCE;
    }
}
