// Stand-in for the mobile ads SDK (ads.SourceValueProvider).
package ads;

public class SourceValueProvider implements ads.Provider2 {
    public SourceValueProvider() {}
    public SourceValueProvider(java.lang.Object a0) {}
}
