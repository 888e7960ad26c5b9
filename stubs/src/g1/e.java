// Stand-in for Compose UI's ImageVector (obfuscated name g1.e): plain data; its name labels an icon.
package g1;

public class e {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final j1_2 f;
    public final long g;
    public final int h;

    public e(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            j1_2 root, long tintColor, int tintBlendMode) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
    }

    @Override
    public String toString() {
        return a;
    }
}
