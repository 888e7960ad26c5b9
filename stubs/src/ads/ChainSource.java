// Stand-in for the mobile ads SDK (ads.ChainSource).
package ads;

public class ChainSource {
    public ChainSource() {}
    public ChainSource(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
}
