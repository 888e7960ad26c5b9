// Stand-in for the mobile ads SDK (ads.ConfigMessageRef).
package ads;

public class ConfigMessageRef {
    public ConfigMessageRef() {}
    public ConfigMessageRef(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
