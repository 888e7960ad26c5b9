// Stand-in for the mobile ads SDK (ads.SyncState).
package ads;

public class SyncState {
    public SyncState() {}
    public SyncState(java.lang.Object a0) {}
    public static <R> R from(java.lang.Object a0) { return null; }
    public java.lang.Object setException(java.lang.Object a0) { return null; }
}
