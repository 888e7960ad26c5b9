// Stand-in for the mobile ads SDK (ads.TimerSlotProvider).
package ads;

public class TimerSlotProvider {
    public TimerSlotProvider() {}
    public TimerSlotProvider(java.lang.Object a0) {}
}
