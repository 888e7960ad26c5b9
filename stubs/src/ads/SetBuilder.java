// Stand-in for the mobile ads SDK (ads.SetBuilder).
package ads;

public class SetBuilder {
    public SetBuilder() {}
    public SetBuilder(java.lang.Object a0) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R addAll(java.lang.Object a0) { return null; }
    public <R> R build() { return null; }
}
