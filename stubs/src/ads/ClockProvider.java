// Stand-in for the mobile ads SDK (ads.ClockProvider).
package ads;

public class ClockProvider implements ads.Provider2 {
    public ClockProvider() {}
    public ClockProvider(java.lang.Object a0) {}
    public ClockProvider(java.lang.Object a0, java.lang.Object a1) {}
}
