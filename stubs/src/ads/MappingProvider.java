// Stand-in for the mobile ads SDK (ads.MappingProvider).
package ads;

public class MappingProvider implements ads.Binding {
    public MappingProvider() {}
    public MappingProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R get() { return null; }
}
