// Stand-in for the mobile ads SDK (ads.ShakeController).
package ads;

public interface ShakeController {
    java.lang.Object policyViolations = null;
    default <R> R setGesture(java.lang.Object a0) { return null; }
    default <R> R setGesture(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R setListener(java.lang.Object a0) { return null; }
    default <R> R setListener(java.lang.Object a0, java.lang.Object a1) { return null; }
    default <R> R setTestModeEnabled(java.lang.Object a0) { return null; }
    default <R> R start() { return null; }
}
