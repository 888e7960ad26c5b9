// Stand-in for Compose UI's Rgb colour space (obfuscated name d1.n_2).
package d1;

public class n_2 extends d_2 {
    /** whitePoint */
    public final p_2 d;
    /** min */
    public final float e;
    /** max */
    public final float f;
    /** transferParameters */
    public final Object g;
    /** primaries */
    public final float[] h;
    /** transform */
    public final float[] i;
    /** oetf */
    public final ja.c_2 k;
    /** eotf */
    public final ja.c_2 m;
    /** eotf, as the luminance reads it */
    public final ja.c_2 n;

    public n_2(String name, float[] primaries, p_2 whitePoint, float[] transform, ja.c_2 oetf, ja.c_2 eotf,
            float min, float max, Object transferParameters, int id) {
        super(name, c_2.b, id);
        this.h = primaries;
        this.d = whitePoint;
        // The transform is kept as given, even null, unlike Compose, which derives one from the
        // primaries and white point when none is passed.
        this.i = transform;
        this.k = oetf;
        this.m = eotf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }

    @Override
    public float b(int component) {
        return f;
    }

    @Override
    public float c(int component) {
        return e;
    }

    @Override
    public boolean d() {
        // Only id 0 counts as sRGB here, unlike Compose, which for other ids also compares
        // primaries, white point, transfer functions and range.
        return c == 0;
    }
}
