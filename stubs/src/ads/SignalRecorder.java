// Stand-in for the mobile ads SDK (ads.SignalRecorder).
package ads;

public class SignalRecorder {
    public <R> R record(java.lang.Object a0) { return null; }
    public <R> R record(java.lang.Object a0, java.lang.Object a1) { return null; }
}
