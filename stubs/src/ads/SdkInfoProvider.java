// Stand-in for the mobile ads SDK (ads.SdkInfoProvider).
package ads;

public class SdkInfoProvider implements ads.Provider2 {
    public SdkInfoProvider() {}
    public SdkInfoProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
