// Stand-in for the mobile ads SDK (component.MapFactory).
package component;

public class MapFactory implements component.Provider2 {
    public static int SIZE_HINT;
    public MapFactory() {}
    public MapFactory(java.lang.Object a0) {}
}
