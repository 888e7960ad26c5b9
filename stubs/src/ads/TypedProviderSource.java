// Stand-in for the mobile ads SDK (ads.TypedProviderSource).
package ads;

public class TypedProviderSource {
    public TypedProviderSource() {}
    public TypedProviderSource(java.lang.Object a0, java.lang.Object a1) {}
}
