// Stand-in for the mobile ads SDK (ads.AdLoaderCreator).
package ads;

public class AdLoaderCreator {
    public AdLoaderCreator() {}
    public AdLoaderCreator(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
