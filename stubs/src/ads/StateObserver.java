// Stand-in for the mobile ads SDK (ads.StateObserver).
package ads;

public class StateObserver {
    public <R> R onStateChanged(java.lang.Object a0) { return null; }
}
