// Stand-in for the mobile ads SDK (ads.SignalListener).
package ads;

public interface SignalListener {
    java.lang.Object active = null;
    java.lang.Object contentUrlOptedOut = null;
    java.lang.Object contentVerticalOptedOut = null;
    java.lang.Object editor = null;
    java.lang.Object event = null;
    java.lang.Object flagReader = null;
    java.lang.Object lock = null;
    java.lang.Object policyViolations = null;
    java.lang.Object timestamp = null;
    default void apply(java.util.Map a0) { }
    default <R> R build(java.lang.Object a0) { return null; }
    default <R> R notifyChanged() { return null; }
    default void onSignal(ads.SignalEvent a0) { }
    default void onSignal(java.util.Map a0) { }
    default <R> R prepare() { return null; }
    default <R> R setGesture(java.lang.Object a0) { return null; }
    default <R> R setTestModeEnabled(java.lang.Object a0) { return null; }
}
