// Stand-in for the mobile ads SDK (collect.PairMapBuilder).
package collect;

public class PairMapBuilder {
    public PairMapBuilder() {}
    public PairMapBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R build() { return null; }
    public <R> R put(java.lang.Object a0) { return null; }
    public <R> R put(java.lang.Object a0, java.lang.Object a1) { return null; }
}
