// Stand-in for the mobile ads SDK (ads.ReadyCallback).
package ads;

public interface ReadyCallback {
}
