// Stand-in for the mobile ads SDK (ads.BaseFailure).
package ads;

public class BaseFailure {
    public <R> R setFailure(java.lang.Object a0) { return null; }
}
