// Stand-in for the mobile ads SDK (ads.AdsComponent).
package ads;

public class AdsComponent {
    public java.util.concurrent.Executor mainExecutor() { return null; }
    public ads.RequestSettings requestSettings() { return null; }
    public <R> R scheduledExecutor() { return null; }
}
