// Stand-in for the mobile ads SDK (ads.TimerModule).
package ads;

public interface TimerModule {
}
