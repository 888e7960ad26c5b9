// Stand-in for the mobile ads SDK (ads.TimerKeyProvider).
package ads;

public class TimerKeyProvider {
    public TimerKeyProvider() {}
    public TimerKeyProvider(java.lang.Object a0) {}
}
