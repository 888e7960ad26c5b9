// Stand-in for the mobile ads SDK (ads.FutureList).
package ads;

public class FutureList {
    public <R> R isEmpty() { return null; }
    public int size() { return 0; }
}
