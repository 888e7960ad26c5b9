// Stand-in for the mobile ads SDK (ads.Holder).
package ads;

public class Holder extends ads.MessageHolder {
    public java.lang.Object first;
    public ads.Provider provider;
    public java.lang.Object second;
    public Holder() {}
    public Holder(java.lang.Object a0, java.lang.Object a1) {}
}
