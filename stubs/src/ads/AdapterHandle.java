// Stand-in for the mobile ads SDK (ads.AdapterHandle).
package ads;

public class AdapterHandle {
    public java.lang.Object adapter;
    public java.lang.String adapterName;
    public ads.PlaybackListener listener;
}
