// Stand-in for the mobile ads SDK (ads.TimerExtrasProvider).
package ads;

public class TimerExtrasProvider implements ads.Provider2 {
    public TimerExtrasProvider() {}
    public TimerExtrasProvider(java.lang.Object a0) {}
}
