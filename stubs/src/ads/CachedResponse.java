// Stand-in for the mobile ads SDK (ads.CachedResponse).
package ads;

public class CachedResponse {
    public Listener listener;

    public interface Listener {
        void onFailure(Object error);
    }
}
