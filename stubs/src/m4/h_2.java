// Stand-in for coil-compose's AsyncImagePainter.State (obfuscated name m4.h_2): Empty, Success or Error.
package m4;

public class h_2 {
    public static final h_2 EMPTY = new h_2("Empty", null);
    public final String name;
    public final android.graphics.Bitmap bitmap;

    public h_2(String name, android.graphics.Bitmap bitmap) {
        this.name = name;
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return name;
    }
}
