// Stand-in for the mobile ads SDK (ads.ListenerGroup).
package ads;

public class ListenerGroup {
    public ListenerGroup() {}
    public ListenerGroup(java.lang.Object a0) {}
    public java.lang.Object dispatch(java.lang.Object a0) { return null; }
    public void onEvent(String a0, String a1) { }
    public void onMessage(String a0) { }
    public void onNotice(String a0) { }
    public void onStart() { }
    public void onStop() { }
}
