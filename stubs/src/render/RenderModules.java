// Stand-in for the mobile ads SDK (render.RenderModules).
package render;

public class RenderModules {
    public static java.lang.Object defaultRenderer;
}
