// Stand-in for the mobile ads SDK (ads.ValueWatcher).
package ads;

public class ValueWatcher {
    public ValueWatcher() {}
    public ValueWatcher(java.lang.Object a0) {}
}
