// Stand-in for the mobile ads SDK (ads.EventLogger).
package ads;

public interface EventLogger {
}
