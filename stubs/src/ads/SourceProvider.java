// Stand-in for the mobile ads SDK (ads.SourceProvider).
package ads;

public class SourceProvider implements ads.Provider2, ads.Binding {
    public SourceProvider() {}
    public SourceProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public SourceProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public <R> R get() { return null; }
}
