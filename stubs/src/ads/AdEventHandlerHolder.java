// Stand-in for the mobile ads SDK (ads.AdEventHandlerHolder).
package ads;

public class AdEventHandlerHolder implements ads.Provider2 {
    public AdEventHandlerHolder() {}
    public AdEventHandlerHolder(java.lang.Object a0) {}
}
