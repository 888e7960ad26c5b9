// Stand-in for the mobile ads SDK (ads.StatsReporter).
package ads;

public class StatsReporter {
    public StatsReporter() {}
    public StatsReporter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
