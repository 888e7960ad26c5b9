// Stand-in for the R8-merged static helper class j5.f_2 (its type is the marker argument of the
// NoWhenBranchMatchedException stand-in androidx.fragment.app.h_2).
package j5;

public final class f_2 {
    // --- origin: kotlin-stdlib (constructor marker type; never instantiated) ---
    private f_2() {
    }

    // --- origin: material icons (path steps the icon builders share, outlined into helpers) ---

    /** A new path builder that starts with moveTo(x, y). */
    public static g1.f_2 h(int unused, float x, float y) {
        g1.f_2 path = new g1.f_2(0);
        path.h(x, y);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void w(g1.f_2 path, float x, float y, float dy) {
        path.f(x, y);
        path.l(dy);
        path.a();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void x(g1.f_2 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.e(dx);
        path.l(dy);
    }

    // ---- Kotlin stdlib: StringBuilder.append of four strings (used by ComposeHelpersKt.requireHandlerLooper) ----

    public static StringBuilder y(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    // --- origin: kotlin-stdlib (Intrinsics.checkNotNullParameter of three parameters, outlined) ---

    public static void z(Object first, String firstName, Object second, String secondName, Object third,
            String thirdName) {
        r9.j_2.N(first, firstName);
        r9.j_2.N(second, secondName);
        r9.j_2.N(third, thirdName);
    }
}
