// Stand-in for an R8-merged static-helper class (name textfield.Key2) holding members of several origins.
package textfield;

public final class Key2 {
    private Key2() {
    }

    // ---- Compose UI geometry (origin: Offset(x, y)) ----

    public static long pack(float x, float y) {
        return b1.c_2.pack(x, y);
    }
}
