// Stand-in for the mobile ads SDK (ads.ValueListener).
package ads;

public interface ValueListener {
}
