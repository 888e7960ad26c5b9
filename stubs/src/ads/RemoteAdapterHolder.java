// Stand-in for the mobile ads SDK (ads.RemoteAdapterHolder).
package ads;

public class RemoteAdapterHolder {
    public java.lang.Object adapter;
}
