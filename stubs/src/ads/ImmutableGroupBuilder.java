// Stand-in for the mobile ads SDK (ads.ImmutableGroupBuilder).
package ads;

public class ImmutableGroupBuilder {
    public ImmutableGroupBuilder() {}
    public ImmutableGroupBuilder(java.lang.Object a0) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R addAll(java.lang.Object a0) { return null; }
    public <R> R build() { return null; }
}
