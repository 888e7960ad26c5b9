// Stand-in for Compose UI geometry's Rect under the name geometry.FloatRect.
package geometry;

/**
 * Unlike Compose's Rect, a data class, equals here is identity.
 */
public class FloatRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }
}
