// Stand-in for the mobile ads SDK (ads.TimeConversions).
package ads;

public class TimeConversions {
    public static <R> R millisToMicros(java.lang.Object a0) { return null; }
}
