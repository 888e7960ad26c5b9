// Stand-in for the mobile ads SDK (ads.TimerWrapper).
package ads;

public class TimerWrapper implements ads.Binding {
    public TimerWrapper() {}
    public TimerWrapper(java.lang.Object a0) {}
    public <R> R get() { return null; }
}
