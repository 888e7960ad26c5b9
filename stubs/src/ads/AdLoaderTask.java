// Stand-in for the mobile ads SDK (ads.AdLoaderTask).
package ads;

public interface AdLoaderTask {
    ads.PlaybackListener listener = null;
}
