// Stand-in for the mobile ads SDK (ads.AppEventEmitter).
package ads;

public class AppEventEmitter {
    public <R> R get() { return null; }
}
