// Stand-in for kotlin.jvm.internal.Intrinsics' parameter check under the name checks.UnboxedEnums.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
