// Stand-in for the mobile ads SDK (ads.LogEvent).
package ads;

public class LogEvent {
    public static <R> R setIdentifier(java.lang.Object a0) { return null; }
    public static <R> R setIdentifier(java.lang.Object a0, java.lang.Object a1) { return null; }
}
