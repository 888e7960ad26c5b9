// Stand-in for Compose animation's SplineBasedDecayKt (obfuscated name app.animation.b1_2).
package app.animation;

public final class b1_2 {
    private static final s.v_2 DECAY = new s.v_2() {
    };

    private b1_2() {
    }

    /** rememberSplineBasedDecay() */
    public static s.v_2 a(Object composer) {
        return DECAY;
    }
}
