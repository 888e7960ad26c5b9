// Stand-in for the mobile ads SDK (ads.SettableResult).
package ads;

public interface SettableResult {
    android.util.SparseArray listeners = null;
    default <R> R complete(java.lang.Object a0) { return null; }
    default <R> R setError(java.lang.Object a0) { return null; }
    default <R> R setResult(java.lang.Object a0) { return null; }
}
