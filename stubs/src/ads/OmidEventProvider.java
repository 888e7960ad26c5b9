// Stand-in for the mobile ads SDK (ads.OmidEventProvider).
package ads;

public class OmidEventProvider {
    public OmidEventProvider() {}
    public OmidEventProvider(java.lang.Object a0, java.lang.Object a1) {}
}
