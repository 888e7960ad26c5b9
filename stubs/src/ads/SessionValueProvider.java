// Stand-in for the mobile ads SDK (ads.SessionValueProvider).
package ads;

public class SessionValueProvider implements ads.Provider2 {
    public SessionValueProvider() {}
    public SessionValueProvider(java.lang.Object a0) {}
}
