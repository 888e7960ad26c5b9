// Stand-in for Compose UI's geometry Rect under the name app.geometry.FloatRect.
package app.geometry;

public class FloatRect extends androidx.compose.ui.geometry.Rect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
