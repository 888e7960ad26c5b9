// Stand-in for Compose foundation's MagnifierStyle (obfuscated name app.lazygrid.e1_2): b the size (a packed DpSize),
// c the corner radius and d the elevation (Dp, NaN for the platform default), e whether to clip; g its companion,
// i the style text fields use (TextDefault).
package app.lazygrid;

public final class e1_2 {
    public static final ui.text.input.TextFieldController g = new ui.text.input.TextFieldController(0);
    public static final e1_2 i = new e1_2(0x7fc000007fc00000L, Float.NaN, Float.NaN, true);

    public final long b;
    public final float c;
    public final float d;
    public final boolean e;

    public e1_2(long size, float cornerRadius, float elevation, boolean clippingEnabled) {
        this.b = size;
        this.c = cornerRadius;
        this.d = elevation;
        this.e = clippingEnabled;
    }
}
