// Stand-in for Compose foundation's TextFieldSize (obfuscated name d0.b2_2): the minimum size of a text field for its style; measuring is plain, so the size is 0.
package d0;

public final class b2_2 {
    public f2.j_2 a;
    public f2.b_2 b;
    public z1.b_2 c;
    public v1.s_2 d;
    public long e;

    public b2_2(f2.j_2 layoutDirection, f2.b_2 density, z1.b_2 resourceLoader, v1.s_2 style) {
        this.a = layoutDirection;
        this.b = density;
        this.c = resourceLoader;
        this.d = style;
        this.e = a();
    }

    /** computeMinSize */
    public long a() {
        // This is always 0 here, unlike Compose, which measures text laid out in the style to get
        // the minimum size.
        return 0L;
    }
}
