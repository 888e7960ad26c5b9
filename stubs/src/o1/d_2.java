// Stand-in for Compose UI's AlignmentLineKt (obfuscated name o1.d_2): FirstBaseline (a), the first text baseline,
// whose two positions merge to the smaller.
package o1;

public final class d_2 {
    private d_2() {
    }

    public static final i a = new i((first, second) -> Math.min(((Number) first).intValue(), ((Number) second).intValue())) {
    };
}
