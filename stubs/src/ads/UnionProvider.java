// Stand-in for the mobile ads SDK (ads.UnionProvider).
package ads;

public class UnionProvider {
    public UnionProvider() {}
    public UnionProvider(java.lang.Object a0) {}
}
