// Stand-in for the mobile ads SDK (ads.LoaderTaskProvider).
package ads;

public class LoaderTaskProvider {
    public <R> R get() { return null; }
}
