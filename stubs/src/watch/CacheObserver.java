// Stand-in for the mobile ads SDK (watch.CacheObserver).
package watch;

public class CacheObserver extends android.database.ContentObserver {
    public CacheObserver() { super(null); }
    public CacheObserver(java.lang.Object a0) { super(null); }
}
