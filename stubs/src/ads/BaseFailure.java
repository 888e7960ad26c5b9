// Stand-in for the mobile ads SDK (ads.BaseFailure).
package ads;

public class BaseFailure extends ads.PendingResult {
    public java.lang.Object setFailure(java.lang.Object a0) { return null; }
}
