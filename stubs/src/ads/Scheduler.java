// Stand-in for the mobile ads SDK (ads.Scheduler).
package ads;

public class Scheduler {
}
