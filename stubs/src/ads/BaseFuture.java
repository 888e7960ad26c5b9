// Stand-in for the mobile ads SDK (ads.BaseFuture).
package ads;

public class BaseFuture {
    public void afterDone() { }
    public <R> R interrupt() { return null; }
    public boolean isInterrupted() { return false; }
    public <R> R pendingToString() { return null; }
    public void run() { }
}
