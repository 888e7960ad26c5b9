// Stand-in for the mobile ads SDK (ads.RegistryPair).
package ads;

public class RegistryPair {
    public RegistryPair() {}
    public RegistryPair(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
