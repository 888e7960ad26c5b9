// Stand-in for Compose UI's Canvas under the name ui.graphics.Canvas (drawing is plain here).
package ui.graphics;

public interface Canvas {
    /**
     * Draws nothing here, unlike Compose's Canvas.drawPath.
     */
    default void drawPath(Object path, Paint paint) {
    }
}
