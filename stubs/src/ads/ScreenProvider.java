// Stand-in for the mobile ads SDK (ads.ScreenProvider).
package ads;

public class ScreenProvider implements ads.Provider2 {
    public ScreenProvider() {}
    public ScreenProvider(java.lang.Object a0) {}
}
