// Stand-in for the mobile ads SDK (maps.SimpleMap).
package maps;

public class SimpleMap {
    public SimpleMap() {}
    public SimpleMap(java.lang.Object a0) {}
    public <R> R getOrDefault(java.lang.Object a0) { return null; }
    public java.lang.Object getOrDefault(java.lang.Object a0, java.lang.Object a1) { return null; }
}
