// Stand-in for Compose UI's GraphicsLayerScope under the name ui.graphics.GraphicsLayerScope (layers only draw).
package ui.graphics;

public class GraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long shadowColor;
}
