// Stand-in for the mobile ads SDK (ads.TimerStartProvider).
package ads;

public class TimerStartProvider {
    public TimerStartProvider() {}
    public TimerStartProvider(java.lang.Object a0) {}
}
