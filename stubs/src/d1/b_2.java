// Stand-in for Compose UI's Adaptation (obfuscated name d1.b_2): a chromatic adaptation matrix.
package d1;

public final class b_2 {
    /** Bradford */
    public static final b_2 b = new b_2(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F,
            -0.1614F, 0.0367F, 1.0296F});

    public final float[] a;

    public b_2(float[] matrix) {
        this.a = matrix;
    }
}
