// Stand-in for the mobile ads SDK (ads.TokenBoundProvider).
package ads;

public class TokenBoundProvider implements ads.Provider2 {
    public TokenBoundProvider() {}
    public TokenBoundProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
