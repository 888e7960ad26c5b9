// Stand-in for the mobile ads SDK (ads.SetFactoryBuilder).
package ads;

public class SetFactoryBuilder {
    public ads.Providers providers;
    public SetFactoryBuilder() {}
    public SetFactoryBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R build() { return null; }
}
