// Stand-in for the mobile ads SDK (ads.DefaultProvider).
package ads;

public class DefaultProvider implements ads.Provider2 {
    public DefaultProvider() {}
    public DefaultProvider(java.lang.Object a0) {}
}
