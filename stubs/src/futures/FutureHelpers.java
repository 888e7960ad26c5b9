// Stand-in for the mobile ads SDK (futures.FutureHelpers).
package futures;

public class FutureHelpers {
    public static <R> R immediate(java.lang.Object a0) { return null; }
    public static <R> R transform(java.lang.Object a0) { return null; }
    public static <R> R transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
