// Stand-in for kotlin.Result's Companion (obfuscated name z9.h_2; the companion is final, so O is it).
// Stand-in for kotlin.Result under the name z9.h_2 (kotlin.Result is a value class: only its Companion, as O).
package z9;

public final class h_2 {
    public static final kotlin.Result.Companion O = kotlin.Result.Companion;

    private h_2() {
    }
}
