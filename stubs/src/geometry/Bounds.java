// Stand-in for Compose UI geometry's Rect under the name geometry.Bounds: center() the packed Offset of its centre.
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final long center() {
        return b1.c_2.pack(left + (right - left) / 2f, top + (bottom - top) / 2f);
    }
}
