// Stand-in for the mobile ads SDK (ads.CallbackSet).
package ads;

public interface CallbackSet {
}
