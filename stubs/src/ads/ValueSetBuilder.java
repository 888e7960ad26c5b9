// Stand-in for the mobile ads SDK (ads.ValueSetBuilder).
package ads;

public class ValueSetBuilder {
    public ValueSetBuilder() {}
    public ValueSetBuilder(java.lang.Object a0) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R addAll(java.lang.Object a0) { return null; }
    public <R> R build() { return null; }
}
