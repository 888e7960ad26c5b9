// Stand-in for the mobile ads SDK (common.ThreadChecks).
package common;

public class ThreadChecks {
    public static <R> R checkMainThread(java.lang.Object a0) { return null; }
}
