// Stand-in for the mobile ads SDK (ads.ManifestProvider).
package ads;

public class ManifestProvider implements ads.Provider2 {
    public ManifestProvider() {}
    public ManifestProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
