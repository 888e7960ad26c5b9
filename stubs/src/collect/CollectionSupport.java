// Stand-in for the mobile ads SDK (collect.CollectionSupport).
package collect;

public class CollectionSupport {
    public static ads.StaticProvider emptyModule;
    public static <R> R capacity(java.lang.Object a0) { return null; }
}
