// Stand-in for Compose animation's VisibilityThresholdsKt under its obfuscated name app.compose2.b2_2.
package app.compose2;

public final class b2_2 {
    private b2_2() {}

    /** IntOffset.Companion.VisibilityThreshold */
    public static long a(Object intOffsetCompanion) {
        return VisibilityThresholds.of(intOffsetCompanion);
    }
}
