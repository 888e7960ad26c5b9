// Stand-in for an R8-merged static-helper class (name app.coroutines.BaseComponent) holding members of several origins.
package app.coroutines;

public final class BaseComponent {
    private BaseComponent() {
    }

    // ---- kotlin-stdlib (origin: RangesKt.coerceIn) ----

    public static float coerceIn(float value, float maximum, float minimum) {
        // The bounds come in reverse order from RangesKt.coerceIn, which throws when the minimum
        // exceeds the maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
