// Stand-in for the mobile ads SDK (ads.AdLoaderFactory).
package ads;

public class AdLoaderFactory implements ads.Provider2 {
    public AdLoaderFactory() {}
    public <R> R create(java.lang.Object a0, boolean a1) { return null; }
    public AdLoaderFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public AdLoaderFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) {}
}
