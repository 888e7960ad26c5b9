// Stand-in for Compose UI's IntRect (obfuscated name f2.h_2).
package f2;

public final class h_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public h_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public final int a() {
        return d - b;
    }

    /** width */
    public final int b() {
        return c - a;
    }
}
