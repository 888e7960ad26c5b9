// Stand-in for the mobile ads SDK (ads.DispatchProvider).
package ads;

public class DispatchProvider {
}
