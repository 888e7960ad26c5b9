// Stand-in for the mobile ads SDK (ads.Holder).
package ads;

public class Holder extends ads.MessageHolder {
    public long first;
    public ads.Provider provider;
    public long second;
    public Holder() {}
    public Holder(java.lang.Object a0, java.lang.Object a1) {}
}
