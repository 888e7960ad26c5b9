// Stand-in for Compose UI's ImageVector under a readable name (implementation: g1.e).
package vector;

public class ImageVector extends g1.e {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, g1.j1_2 root, long tintColor, int tintBlendMode) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode);
    }
}
