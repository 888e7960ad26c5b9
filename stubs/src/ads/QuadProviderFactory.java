// Stand-in for the mobile ads SDK (ads.QuadProviderFactory).
package ads;

public class QuadProviderFactory {
    public QuadProviderFactory() {}
    public QuadProviderFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
