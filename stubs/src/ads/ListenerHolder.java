// Stand-in for the mobile ads SDK (ads.ListenerHolder).
package ads;

public class ListenerHolder {
    public java.lang.Object callback;
    public ads.Flags flags;
    public java.lang.Object notified;
    public boolean released;
}
