// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    // --- kotlin-stdlib: kotlin.jvm.internal.Intrinsics ---

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // --- mobile ads SDK: a static checker R8 merged into this class (read by ads.RendererComponent) ---
    public static ads.Checker source;
}
