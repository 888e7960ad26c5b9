// Stand-in for the mobile ads SDK (ads.CopyProvider).
package ads;

public class CopyProvider implements ads.Provider2 {
    public CopyProvider() {}
    public CopyProvider(java.lang.Object a0, java.lang.Object a1) {}
}
