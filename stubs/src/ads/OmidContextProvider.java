// Stand-in for the mobile ads SDK (ads.OmidContextProvider).
package ads;

public class OmidContextProvider implements ads.Provider2 {
    public OmidContextProvider() {}
    public OmidContextProvider(java.lang.Object a0, java.lang.Object a1) {}
}
