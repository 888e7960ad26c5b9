// Stand-in for the mobile ads SDK's releasable handle (ads.AdHandle).
package ads;

public interface AdHandle {
    void release();
}
