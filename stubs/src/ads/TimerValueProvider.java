// Stand-in for the mobile ads SDK (ads.TimerValueProvider).
package ads;

public class TimerValueProvider {
    public TimerValueProvider() {}
    public TimerValueProvider(java.lang.Object a0) {}
}
