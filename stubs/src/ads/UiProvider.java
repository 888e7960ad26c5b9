// Stand-in for the mobile ads SDK (ads.UiProvider).
package ads;

public class UiProvider implements ads.Provider2 {
    public UiProvider() {}
    public UiProvider(java.lang.Object a0) {}
}
