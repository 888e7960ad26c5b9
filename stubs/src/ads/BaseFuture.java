// Stand-in for the mobile ads SDK (ads.BaseFuture).
package ads;

/**
 * get returns null at once, unlike Future, which waits.
 */
public class BaseFuture implements java.util.concurrent.Future {
    public void afterDone() { }
    public <R> R interrupt() { return null; }
    public boolean isInterrupted() { return false; }
    public <R> R pendingToString() { return null; }
    public void run() { }
    public boolean cancel(boolean mayInterrupt) { return false; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public Object get() { return null; }
    public Object get(long timeout, java.util.concurrent.TimeUnit unit) { return null; }
}
