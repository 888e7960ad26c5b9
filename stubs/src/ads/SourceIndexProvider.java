// Stand-in for the mobile ads SDK (ads.SourceIndexProvider).
package ads;

public class SourceIndexProvider implements ads.Provider2 {
    public SourceIndexProvider() {}
    public SourceIndexProvider(java.lang.Object a0, java.lang.Object a1) {}
}
