// Stand-in for the mobile ads SDK (ads.CollectionProvider).
package ads;

public class CollectionProvider {
    public CollectionProvider() {}
    public CollectionProvider(java.lang.Object a0, java.lang.Object a1) {}
}
