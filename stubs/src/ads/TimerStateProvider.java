// Stand-in for the mobile ads SDK (ads.TimerStateProvider).
package ads;

public class TimerStateProvider {
    public TimerStateProvider() {}
    public TimerStateProvider(java.lang.Object a0) {}
}
