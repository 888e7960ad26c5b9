// Stand-in for the mobile ads SDK (ads.LazyInstance).
package ads;

public class LazyInstance {
    public <R> R get() { return null; }
}
