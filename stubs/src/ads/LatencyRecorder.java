// Stand-in for the mobile ads SDK (ads.LatencyRecorder).
package ads;

public class LatencyRecorder {
    public java.lang.Object clock;
    public ads.LatencyLogger latencyLogger;
    public ads.LatencyReporter reporter;
    public boolean reportingEnabled;
    public static <R> R record(java.lang.Object a0) { return null; }
    public static <R> R record(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return null; }
}
