// Stand-in for Compose UI's DefaultIntrinsicMeasurable (obfuscated name o1.g_2): a measurable that reports one
// intrinsic size of the wrapped measurable.
package o1;

public final class g_2 implements j_2 {
    public final j_2 measurable;
    public final l_2 minMax;
    public final m_2 widthHeight;

    public g_2(j_2 measurable, l_2 minMax, m_2 widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
