// Stand-in for the mobile ads SDK (ads.EventDispatcher).
package ads;

public class EventDispatcher {
    public EventDispatcher() {}
    public EventDispatcher(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public void apply(Object a0) { }
    public <R> R post(java.lang.Object a0) { return null; }
}
