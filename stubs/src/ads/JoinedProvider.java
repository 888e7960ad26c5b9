// Stand-in for the mobile ads SDK (ads.JoinedProvider).
package ads;

public class JoinedProvider implements ads.Provider2 {
    public JoinedProvider() {}
    public JoinedProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
