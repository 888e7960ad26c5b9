// Stand-in for Compose UI's Rect (obfuscated name b1.d_2).
package b1;

/**
 * Equality is by identity, unlike Compose's Rect, which is a data class that compares its four
 * edges.
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
