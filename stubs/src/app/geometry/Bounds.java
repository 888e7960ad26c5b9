// Stand-in for Compose UI's geometry Rect under the name app.geometry.Bounds.
package app.geometry;

public class Bounds extends androidx.compose.ui.geometry.Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
