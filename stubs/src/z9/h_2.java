// Stand-in for kotlin.Result's Companion (obfuscated name z9.h_2; the companion is final, so O is it).
package z9;

public final class h_2 {
    public static final kotlin.Result.Companion O = kotlin.Result.Companion;

    private h_2() {
    }
}
