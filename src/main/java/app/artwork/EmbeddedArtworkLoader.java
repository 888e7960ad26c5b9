/*
 * Loads artwork for ArtworkLoader2 and also serves several unrelated interfaces. Embedded pictures
 * are read with MediaMetadataRetriever from a file path or from a URL with headers. MediaInfo
 * lookups go to lp.c0 or AppAdapter.instance. Most members of the other interfaces do nothing or
 * return fixed values.
 */
package app.artwork;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import app.flow.AudioFormats;
import app.model.MediaInfo;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import ads.c3_2;
import ads.d5_2;
import ads.lp;
import ads.o1_2;
import app.flags.x6_2;
import app.flags.z6_2;

public final class EmbeddedArtworkLoader implements ArtworkLoader2, d5_2, r4.a0_2, x6.p0_2 {
    /**
     * Three separate instances are kept, each typed for different callers; none of them is the
     * object ArtworkLoaderHolder creates.
     */
    public static final d5_2 loaderInstance = new EmbeddedArtworkLoader();
    public static final EmbeddedArtworkLoader defaultInstance = new EmbeddedArtworkLoader();
    public static final EmbeddedArtworkLoader fallbackInstance = new EmbeddedArtworkLoader();

    @Override
    public byte[] extractEmbeddedArtwork(File file) {
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getPath());
                // getEmbeddedPicture returns null when there is no embedded picture, so callers
                // must accept a null array. release runs in finally, so the retriever is freed
                // even when setDataSource throws.
                return retriever.getEmbeddedPicture();
            } finally {
                retriever.release();
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked one, is rethrown unchanged through sneakyThrow,
            // although the method declares no exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public byte[] extractEmbeddedArtworkFromUrl(String url, Map<String, String> headers) {
        try {
            r9.j_2.N(url, "url");
            r9.j_2.N(headers, "headers");
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(url, headers);
                // Same steps as the file variant, except that the retriever reads the URL with the
                // given headers, which must be non-null.
                return retriever.getEmbeddedPicture();
            } finally {
                retriever.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object zza_4() {
        x6.q0_2 config = x6.r0_2.b;
        Objects.requireNonNull((z6_2) x6_2.P.zza());
        // Returns the value of z6_2.u.b() unboxed as a Long. requireNonNull on x6_2.P.zza() throws
        // NullPointerException if that value is null.
        return ((Long) z6_2.u.b()).longValue();
    }

    @Override
    public void a(int i) {
    }

    @Override
    public r4.p_2 b(r4.l_2 key) {
        // Returns null for every key; f below always returns false, and g only passes bitmap to
        // r9.j_2.N.
        return null;
    }

    @Override
    public MediaInfo fetchRemoteArtwork(String url, Map<String, String> headers) throws IOException {
        r9.j_2.N(url, "url");
        r9.j_2.N(headers, "headers");
        return lp.c0.fetchRemoteArtwork(url, headers);
    }

    @Override
    public void d(Object key) {
        ((c3_2) key).a0(o1_2.a(new androidx.fragment.app.h_2(1), 1003));
    }

    @Override
    public boolean f(Bitmap bitmap) {
        return false;
    }

    @Override
    public void g(r4.l_2 key, Bitmap bitmap, boolean isValid, int i) {
        r9.j_2.N(bitmap, "bitmap");
    }

    @Override
    public MediaInfo loadFileArtwork(File file) throws IOException {
        // aa.o_2.u2(file) is tested with AudioFormats.instance.isSupportedSuffix: true sends the
        // file to AppAdapter.instance, and false sends it to lp.c0.
        return AudioFormats.instance.isSupportedSuffix(aa.o_2.u2(file))
                ? AppAdapter.instance.loadFileArtwork(file)
                : lp.c0.loadFileArtwork(file);
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
