// Stand-in for Compose UI's ColorSpace (obfuscated name d1.d_2). Colours only draw, so every space here is
// sRGB-like: components 0..1, and the colour's own packing (c1.n_2) stays sRGB.
package d1;

public abstract class d_2 {
    /** name */
    public final String a;
    /** model (c_2) */
    public final long b;
    /** id */
    public final int c;

    public d_2(String name, long model, int id) {
        this.a = name;
        this.b = model;
        this.c = id;
    }

    /** getMaxValue */
    public float b(int component) {
        return 1.0F;
    }

    /** getMinValue */
    public float c(int component) {
        return 0.0F;
    }

    /** isSrgb */
    public boolean d() {
        return false;
    }

    @Override
    public String toString() {
        return a + " (id=" + c + ", model=" + c_2.b(b) + ")";
    }
}
