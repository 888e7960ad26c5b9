// Stand-in for Compose foundation's IntervalList.Interval (obfuscated name z.b_2).
package z;

public final class b_2 {
    /** startIndex */
    public final int a;
    /** size */
    public final int b;
    /** value */
    public final Object c;

    public b_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
