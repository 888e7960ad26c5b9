// Stand-in for the mobile ads SDK (component.ProbeProvider).
package component;

public class ProbeProvider {
    public ProbeProvider() {}
    public ProbeProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
