// Stand-in for coil's BlurTransformation (obfuscated name w4.a_2): it only draws (radius, sampling).
package w4;

public class a_2 {
    public final float radius;
    public final float sampling;

    /** BlurTransformation(context, radius, sampling) with its defaults mask (bit 4: default sampling 1). */
    public a_2(android.content.Context context, float radius, float sampling, int mask) {
        this.radius = radius;
        this.sampling = (mask & 4) != 0 ? 1.0F : sampling;
    }
}
