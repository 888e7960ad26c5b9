// Stand-in for the mobile ads SDK (ads.LatencyReporter).
package ads;

public class LatencyReporter {
    public void report(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, long a4) { }
}
