// Stand-in for the mobile ads SDK (futures.FutureUtils).
package futures;

public class FutureUtils {
    public static ads.InstanceProvider adapterStage;
    public static ads.SourceProvider signalSource;
    public static ads.InstanceProvider signalsStage;
    public static <R> R catching(java.lang.Object a0) { return null; }
    public static <R> R catching(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static <R> R transform(java.lang.Object a0) { return null; }
    public static <R> R transform(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R withTimeout(java.lang.Object a0) { return null; }
    public static <R> R withTimeout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
