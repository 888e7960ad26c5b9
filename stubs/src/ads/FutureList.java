// Stand-in for the mobile ads SDK (ads.FutureList).
package ads;

public class FutureList {
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
