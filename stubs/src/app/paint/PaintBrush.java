// Stand-in for Compose UI's Brush under the name app.paint.PaintBrush; it only draws.
package app.paint;

public interface PaintBrush {
}
