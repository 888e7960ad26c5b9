// Stand-in for the mobile ads SDK (ads.LoadingTask).
package ads;

public interface LoadingTask {
    java.lang.Object client = null;
    ads.PendingResult future = null;
    java.lang.Object lock = null;
    ads.ModuleSettings settings = null;
    boolean started = false;
    int state = 0;
}
