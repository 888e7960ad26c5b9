// Stand-in for the mobile ads SDK (ads.BaseResultFuture).
package ads;

public class BaseResultFuture {
    public <R> R get() throws InterruptedException, java.util.concurrent.ExecutionException { return null; }
}
