// Stand-in for the mobile ads SDK (ads.IndexedBuilder).
package ads;

public class IndexedBuilder {
    public IndexedBuilder() {}
    public IndexedBuilder(java.lang.Object a0) {}
}
