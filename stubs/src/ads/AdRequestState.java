// Stand-in for the mobile ads SDK (ads.AdRequestState).
package ads;

public class AdRequestState {
    public java.lang.Object handle;
}
