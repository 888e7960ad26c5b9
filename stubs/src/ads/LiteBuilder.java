// Stand-in for the mobile ads SDK (ads.LiteBuilder).
package ads;

public class LiteBuilder {
    public LiteBuilder() {}
    public LiteBuilder(java.lang.Object a0) {}
}
