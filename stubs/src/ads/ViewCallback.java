// Stand-in for the mobile ads SDK (ads.ViewCallback).
package ads;

public interface ViewCallback {
}
