// Stand-in for the mobile ads SDK (ads.TimerClockProvider).
package ads;

public class TimerClockProvider implements ads.Provider2 {
    public TimerClockProvider() {}
    public TimerClockProvider(java.lang.Object a0) {}
}
