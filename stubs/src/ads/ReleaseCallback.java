// Stand-in for the mobile ads SDK (ads.ReleaseCallback).
package ads;

public interface ReleaseCallback {
}
