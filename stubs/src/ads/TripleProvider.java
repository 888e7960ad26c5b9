// Stand-in for the mobile ads SDK (ads.TripleProvider).
package ads;

public class TripleProvider implements ads.Provider2 {
    public TripleProvider() {}
    public TripleProvider(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
