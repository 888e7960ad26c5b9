// Stand-in for the mobile ads SDK (ads.InfoEvent).
package ads;

public class InfoEvent {
    public InfoEvent() {}
    public InfoEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
