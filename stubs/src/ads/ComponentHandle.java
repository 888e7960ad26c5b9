// Stand-in for the mobile ads SDK (ads.ComponentHandle).
package ads;

public class ComponentHandle {
    public java.lang.Object renderer;
    public ComponentHandle() {}
    public ComponentHandle(java.lang.Object a0, java.lang.Object a1) {}
}
