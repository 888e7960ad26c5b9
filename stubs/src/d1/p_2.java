// Stand-in for Compose UI's WhitePoint (obfuscated name d1.p_2).
package d1;

public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** toXyz */
    public float[] a() {
        return new float[]{a / b, 1.0F, (1.0F - a - b) / b};
    }
}
