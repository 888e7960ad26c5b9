// Stand-in for the mobile ads SDK (ads.EventReporter).
package ads;

public class EventReporter {
    public <R> R report(java.lang.Object a0) { return null; }
    public <R> R report(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) { return null; }
    public <R> R reportDuration(java.lang.Object a0) { return null; }
    public <R> R reportDuration(java.lang.Object a0, java.lang.Object a1) { return null; }
}
