// Stand-in for the mobile ads SDK (ads.ConfigLoader).
package ads;

public class ConfigLoader {
    public ConfigLoader() {}
    public ConfigLoader(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public <R> R load(java.lang.Object a0) { return null; }
    public <R> R load(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { return null; }
}
