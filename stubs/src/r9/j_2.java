// Stand-in for an R8-merged static-helper class (kotlin Intrinsics and other libraries' statics) under the name r9.j_2.
package r9;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    // --- kotlin-stdlib: kotlin.jvm.internal.Intrinsics ---

    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void N(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void M(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static String t1(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    // --- kotlinx-serialization: kotlinx.serialization.internal.PluginExceptionsKt ---

    public static void u1(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
