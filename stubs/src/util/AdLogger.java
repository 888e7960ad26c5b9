// Stand-in for the mobile ads SDK (util.AdLogger).
package util;

public class AdLogger {
    public static <R> R error(java.lang.Object a0) { return null; }
    public static java.lang.Object log(java.lang.Object a0) { return null; }
}
