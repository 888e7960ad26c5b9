// Stand-in for the mobile ads SDK (ads.CountdownHost).
package ads;

public interface CountdownHost {
    java.util.concurrent.Executor executor = null;
    default <R> R advance(java.lang.Object a0) { return null; }
    default java.lang.Object advance(java.lang.Object a0, java.lang.Object a1) { return null; }
}
