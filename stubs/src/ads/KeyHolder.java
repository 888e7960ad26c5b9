// Stand-in for the mobile ads SDK (ads.KeyHolder).
package ads;

public class KeyHolder {
    public KeyHolder() {}
    public KeyHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
