// Stand-in for the mobile ads SDK (ads.SignalMessage).
package ads;

public class SignalMessage {
    public static <R> R setBaseline(java.lang.Object a0) { return null; }
    public static java.lang.Object setBaseline(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setElapsed(java.lang.Object a0) { return null; }
    public static java.lang.Object setElapsed(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setFirstValue(java.lang.Object a0) { return null; }
    public static java.lang.Object setFirstValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setSecondValue(java.lang.Object a0) { return null; }
    public static java.lang.Object setSecondValue(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setText(java.lang.Object a0) { return null; }
    public static java.lang.Object setText(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R setValue(java.lang.Object a0) { return null; }
    public static java.lang.Object setValue(java.lang.Object a0, java.lang.Object a1) { return null; }
}
