// Stand-in for the mobile ads SDK (ads.MapProviderBase).
package ads;

public class MapProviderBase {
    public ads.Providers providers;
    public MapProviderBase() {}
    public MapProviderBase(java.lang.Object a0) {}
    public <R> R entrySet() { return null; }
    public int size() { return 0; }
    public java.util.Map unmodifiableMap() { return null; }
}
