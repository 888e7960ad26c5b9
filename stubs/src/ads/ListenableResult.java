// Stand-in for the mobile ads SDK (ads.ListenableResult).
package ads;

public interface ListenableResult {
    default <R> R addListener(java.lang.Object a0) { return null; }
    default java.lang.Object addListener(java.lang.Object a0, java.lang.Object a1) { return null; }
}
