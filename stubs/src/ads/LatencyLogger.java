// Stand-in for the mobile ads SDK (ads.LatencyLogger).
package ads;

public class LatencyLogger {
    public void log(java.lang.Object a0, long a1, java.lang.Object a2) { }
}
