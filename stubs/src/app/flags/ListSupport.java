// Stand-in for the mobile ads SDK (app.flags.ListSupport).
package app.flags;

public class ListSupport {
    public static <R> R addAll(java.lang.Object a0) { return null; }
    public static java.lang.Object addAll(java.lang.Object a0, java.lang.Object a1) { return null; }
}
