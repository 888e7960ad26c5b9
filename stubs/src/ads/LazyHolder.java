// Stand-in for the mobile ads SDK (ads.LazyHolder).
package ads;

public class LazyHolder implements ads.Provider2 {
    public static <R> R setDelegate(java.lang.Object a0) { return null; }
    public static <R> R setDelegate(java.lang.Object a0, java.lang.Object a1) { return null; }
}
