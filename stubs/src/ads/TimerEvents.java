// Stand-in for the mobile ads SDK (ads.TimerEvents).
package ads;

public class TimerEvents {
}
