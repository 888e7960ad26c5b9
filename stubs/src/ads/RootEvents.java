// Stand-in for the mobile ads SDK (ads.RootEvents).
package ads;

public class RootEvents {
}
