// Stand-in for the mobile ads SDK (ads.TimerAuthProvider).
package ads;

public class TimerAuthProvider implements ads.Provider2 {
    public TimerAuthProvider() {}
    public TimerAuthProvider(java.lang.Object a0, java.lang.Object a1) {}
}
