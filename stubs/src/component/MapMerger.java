// Stand-in for the mobile ads SDK (component.MapMerger).
package component;

public class MapMerger {
    public MapMerger() {}
    public MapMerger(java.lang.Object a0, java.lang.Object a1) {}
}
