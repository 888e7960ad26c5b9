// Stand-in for the mobile ads SDK (component.GatheringProvider).
package component;

public class GatheringProvider {
    public GatheringProvider() {}
    public GatheringProvider(java.lang.Object a0, java.lang.Object a1) {}
}
