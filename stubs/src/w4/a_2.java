// Stand-in for coil's BlurTransformation (obfuscated name w4.a_2; the last argument is the $default mask): it only draws.
package w4;

public class a_2 {
    public final android.content.Context context;
    public final float radius;
    public final float sampling;

    /**
     * No range checks are made here, whereas coil's BlurTransformation rejects a radius outside 0
     * to 25 and a sampling that is not above zero.
     */
    public a_2(android.content.Context context, float radius, float sampling, int mask) {
        this.context = context;
        this.radius = (mask & 2) != 0 ? 10.0F : radius;
        this.sampling = (mask & 4) != 0 ? 1.0F : sampling;
    }
}
