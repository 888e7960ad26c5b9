// Stand-in for the mobile ads SDK (ads.WrappedResult).
package ads;

public class WrappedResult extends ads.ResultWrapper {
    public WrappedResult() {}
    public WrappedResult(java.lang.Object a0) {}
}
