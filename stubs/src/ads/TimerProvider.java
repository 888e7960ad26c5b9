// Stand-in for the mobile ads SDK (ads.TimerProvider).
package ads;

public class TimerProvider implements ads.Provider2 {
    public TimerProvider() {}
    public TimerProvider(java.lang.Object a0) {}
    public static <R> R create(java.lang.Object a0) { return null; }
    public static <R> R environmentOf(java.lang.Object a0) { return null; }
}
