// Stand-in for Compose animation's VectorConvertersKt under its obfuscated name app.compose2.q1_2.
package app.compose2;

public final class q1_2 {
    private q1_2() {}

    /** IntOffset.Companion.VectorConverter */
    public static final p1_2 g = new p1_2();
}
