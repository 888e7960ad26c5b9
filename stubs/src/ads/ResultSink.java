// Stand-in for the mobile ads SDK (ads.ResultSink).
package ads;

public interface ResultSink {
    default <R> R accept(java.lang.Object a0) { return null; }
    default <R> R deliver(java.lang.Object a0) { return null; }
}
