// Stand-in for the mobile ads SDK (ads.ViewHolder).
package ads;

public class ViewHolder implements ads.Provider2 {
    public ViewHolder() {}
    public ViewHolder(java.lang.Object a0, java.lang.Object a1) {}
}
