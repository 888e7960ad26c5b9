// Stand-in for the mobile ads SDK (ads.ViewConfigProvider).
package ads;

public class ViewConfigProvider implements ads.Provider2 {
    public ViewConfigProvider() {}
    public ViewConfigProvider(java.lang.Object a0) {}
}
