// Stand-in for the mobile ads SDK (ads.SessionScope2).
package ads;

public interface SessionScope2 extends ads.Provider2 {
    java.lang.Object config = null;
    default <R> R get() { return null; }
    default <R> R getBoolean(java.lang.Object a0) { return null; }
}
