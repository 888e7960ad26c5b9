// Stand-in for the mobile ads SDK (util.Logger).
package util;

public class Logger {
    public static <R> R error(java.lang.Object a0) { return null; }
    public static java.lang.Object reportError() { return null; }
    public static <R> R warn(java.lang.Object a0) { return null; }
}
