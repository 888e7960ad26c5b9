// Stand-in for the mobile ads SDK (ads.ScheduledMonitor).
package ads;

public class ScheduledMonitor {
    public ScheduledMonitor() {}
    public ScheduledMonitor(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
