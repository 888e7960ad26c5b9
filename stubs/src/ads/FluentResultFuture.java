// Stand-in for the mobile ads SDK (ads.FluentResultFuture).
package ads;

public class FluentResultFuture {
    public static <R> R from(java.lang.Object a0) { return null; }
}
