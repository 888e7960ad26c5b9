// Stand-in for the mobile ads SDK (ads.AppEventBinder).
package ads;

public class AppEventBinder {
    public <R> R onAppEvent(java.lang.Object a0) { return null; }
    public java.lang.Object onAppEvent(java.lang.Object a0, java.lang.Object a1) { return null; }
}
