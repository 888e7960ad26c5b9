// Stand-in for the mobile ads SDK (watch.CacheObserver).
package watch;

public class CacheObserver {
    public CacheObserver() {}
    public CacheObserver(java.lang.Object a0) {}
}
