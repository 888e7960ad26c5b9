// Stand-in for Compose animation's VisibilityThresholdsKt: IntOffset.Companion.VisibilityThreshold (packed IntOffset(1, 1)).
package app.compose2;

public final class VisibilityThresholds {
    private VisibilityThresholds() {}

    public static long of(Object intOffsetCompanion) {
        return (1L << 32) | 1L;
    }
}
