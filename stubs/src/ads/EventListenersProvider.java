// Stand-in for the mobile ads SDK (ads.EventListenersProvider).
package ads;

public class EventListenersProvider {
    public EventListenersProvider() {}
    public EventListenersProvider(java.lang.Object a0, java.lang.Object a1) {}
}
