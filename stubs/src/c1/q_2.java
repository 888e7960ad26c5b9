// Stand-in for Compose UI's ImageBitmap (obfuscated name c1.q_2): wraps an android Bitmap.
package c1;

public class q_2 {
    public final android.graphics.Bitmap bitmap;

    public q_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
