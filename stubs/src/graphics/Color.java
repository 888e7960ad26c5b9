// Stand-in for Compose UI's Color under a readable name (implementation: c1.n_2).
package graphics;

public class Color extends c1.n_2 {
    public static final long Transparent = c1.n_2.g;
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
