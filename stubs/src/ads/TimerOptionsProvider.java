// Stand-in for the mobile ads SDK (ads.TimerOptionsProvider).
package ads;

public class TimerOptionsProvider {
    public TimerOptionsProvider() {}
    public TimerOptionsProvider(java.lang.Object a0) {}
}
