// Stand-in for the mobile ads SDK (ads.EventDescriptor).
package ads;

public class EventDescriptor extends ads.SessionScope {
    public EventDescriptor() {}
    public EventDescriptor(java.lang.Object a0, java.lang.Object a1) {}
}
