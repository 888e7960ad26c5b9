// Stand-in for the R8-merged static helper class j5.f_2 (its type is the marker argument of the
// NoWhenBranchMatchedException stand-in androidx.fragment.app.h_2).
package j5;

public final class f_2 {
    // --- origin: kotlin-stdlib (constructor marker type; never instantiated) ---
    private f_2() {
    }
}
