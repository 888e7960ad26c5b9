// Stand-in for the mobile ads SDK (ads.NameHolder).
package ads;

public class NameHolder {
    public NameHolder() {}
    public NameHolder(java.lang.Object a0) {}
}
