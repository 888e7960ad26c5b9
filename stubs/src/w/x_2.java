// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (obfuscated name w.x_2).
package w;

public final class x_2 implements u_2 {
    public final f2.b_2 a;
    /** constraints */
    public final long b;

    public x_2(f2.b_2 density, long constraints, Object marker) {
        this.a = density;
        this.b = constraints;
    }
}
