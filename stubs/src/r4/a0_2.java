// Stand-in for the image loader's memory cache (obfuscated name r4.a0_2).
package r4;

public interface a0_2 extends app.image.target.DataFetcher { // DataFetcher: its readable name (app/imageloader/ImageLoaderBuilder)
    void a(int level);

    p_2 b(l_2 key);

    boolean f(android.graphics.Bitmap bitmap);

    void g(l_2 key, android.graphics.Bitmap bitmap, boolean isValid, int size);
}
