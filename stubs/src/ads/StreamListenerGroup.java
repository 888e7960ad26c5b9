// Stand-in for the mobile ads SDK (ads.StreamListenerGroup).
package ads;

public class StreamListenerGroup {
    public StreamListenerGroup() {}
    public StreamListenerGroup(java.lang.Object a0) {}
}
