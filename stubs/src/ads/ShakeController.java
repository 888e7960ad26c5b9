// Stand-in for the mobile ads SDK (ads.ShakeController).
package ads;

public class ShakeController {
    public java.lang.Object policyViolations;
    public <R> R setGesture(java.lang.Object a0) { return null; }
    public <R> R setGesture(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R setListener(java.lang.Object a0) { return null; }
    public <R> R setListener(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R setTestModeEnabled(java.lang.Object a0) { return null; }
    public <R> R start() { return null; }
}
