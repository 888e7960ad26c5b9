// Stand-in for the mobile ads SDK (ads.FutureAggregator).
package ads;

public class FutureAggregator {
    public java.lang.Object futures;
    public static java.util.logging.Logger logger;
    public java.lang.Object cancel(java.lang.Object a0) { return null; }
    public <R> R collectResult(java.lang.Object a0) { return null; }
    public java.lang.Object collectResult(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R releaseResources(java.lang.Object a0) { return null; }
    public static java.lang.Object releaseResources(java.lang.Object a0, java.lang.Object a1) { return null; }
}
