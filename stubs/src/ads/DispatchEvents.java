// Stand-in for the mobile ads SDK (ads.DispatchEvents).
package ads;

public class DispatchEvents {
}
