// Stand-in for the mobile ads SDK (ads.OmidSessionProvider).
package ads;

public class OmidSessionProvider implements ads.Provider2 {
    public OmidSessionProvider() {}
    public OmidSessionProvider(java.lang.Object a0, java.lang.Object a1) {}
}
