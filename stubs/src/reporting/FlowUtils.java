// Stand-in for the mobile ads SDK (reporting.FlowUtils).
package reporting;

public class FlowUtils {
    public static <R> R report(java.lang.Object a0) { return null; }
    public static ads.AdErrorInfo toErrorInfo(Throwable error, String adUnit) { return null; }
    public static <R> R report(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
