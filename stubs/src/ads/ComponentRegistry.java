// Stand-in for the mobile ads SDK (ads.ComponentRegistry).
package ads;

public class ComponentRegistry {
    public ComponentRegistry() {}
    public ComponentRegistry(java.lang.Object a0, java.lang.Object a1) {}
}
