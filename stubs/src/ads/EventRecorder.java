// Stand-in for the mobile ads SDK (ads.EventRecorder).
package ads;

public class EventRecorder {
    public java.lang.Object message;
    public <R> R setClientInfo(java.lang.Object a0) { return null; }
    public <R> R setEventType(java.lang.Object a0) { return null; }
}
