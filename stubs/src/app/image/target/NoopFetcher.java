// Stand-in for Coil's weak memory cache under the name app.image.target.NoopFetcher: it keeps nothing (bitmaps are not
// drawn here), so every lookup misses.
package app.image.target;

/**
 * Unlike Coil's weak cache, this keeps nothing, so b always gives null.
 */
public final class NoopFetcher implements DataFetcher, r4.a0_2 {
    public NoopFetcher(Object logger) {
    }

    @Override
    public void a(int level) {
    }

    @Override
    public r4.p_2 b(r4.l_2 key) {
        return null;
    }

    @Override
    public boolean f(android.graphics.Bitmap bitmap) {
        return false;
    }

    @Override
    public void g(r4.l_2 key, android.graphics.Bitmap bitmap, boolean isValid, int size) {
    }
}
