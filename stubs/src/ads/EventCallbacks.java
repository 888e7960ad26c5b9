// Stand-in for the mobile ads SDK (ads.EventCallbacks).
package ads;

public interface EventCallbacks {
}
