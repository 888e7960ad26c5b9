// Stand-in for the mobile ads SDK (ads.SetObserver).
package ads;

public interface SetObserver {
}
