// Stand-in for Compose UI's DrawScope under the name ui.draw.DrawScope.
package ui.draw;

public interface DrawScope {
    DrawContext getDrawContext();

    interface DrawContext {
        ui.graphics.Canvas getCanvas();
    }
}
