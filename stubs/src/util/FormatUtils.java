// Stand-in for the mobile ads SDK (util.FormatUtils).
package util;

public class FormatUtils {
    public static <R> R toJsonString(java.lang.Object a0) { return null; }
}
