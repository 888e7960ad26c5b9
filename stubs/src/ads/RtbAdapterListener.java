// Stand-in for the mobile ads SDK (ads.RtbAdapterListener).
package ads;

public class RtbAdapterListener {
    public java.lang.Object listenerBundle;
}
