// Stand-in for Compose UI's ScrollAxisRange (obfuscated name t1.h_2): the current value, the maximum and whether
// scrolling is reversed.
package t1;

public final class h_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final kotlin.jvm.functions.Function0 b;
    public final boolean c;

    public h_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
