// Stand-in for the mobile ads SDK (ads.LoadingTask).
package ads;

public class LoadingTask {
    public ads.CacheClient client;
    public ads.PendingResult future;
    public java.lang.Object lock;
    public ads.ModuleSettings settings;
    public boolean started;
    public int state;
}
