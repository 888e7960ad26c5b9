// Stand-in for the mobile ads SDK (ads.LoaderFactory).
package ads;

public class LoaderFactory {
    public LoaderFactory() {}
    public LoaderFactory(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
}
