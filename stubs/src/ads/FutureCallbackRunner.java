// Stand-in for the mobile ads SDK (ads.FutureCallbackRunner).
package ads;

public class FutureCallbackRunner {
    public FutureCallbackRunner() {}
    public FutureCallbackRunner(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
