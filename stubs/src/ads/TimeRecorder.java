// Stand-in for the mobile ads SDK (ads.TimeRecorder).
package ads;

public class TimeRecorder {
    public <R> R record(java.lang.Object a0) { return null; }
    public <R> R record(java.lang.Object a0, java.lang.Object a1) { return null; }
}
