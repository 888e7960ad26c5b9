// Stand-in for the mobile ads SDK (component.SetProviderBuilder).
package component;

public class SetProviderBuilder {
    public java.lang.Object collectionProviders;
    public SetProviderBuilder() {}
    public SetProviderBuilder(java.lang.Object a0, java.lang.Object a1) {}
    /**
     * Returns null here, not the builder.
     */
    public <R> R addProvider(java.lang.Object a0) { return null; }
    /**
     * Returns null here, not a provider.
     */
    public <R> R build() { return null; }
}
