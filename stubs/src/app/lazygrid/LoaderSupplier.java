// Stand-in for Coil's ImageLoader.Builder lambdas under the name app.lazygrid.LoaderSupplier; kind 21 makes the call
// factory, which here is none: the loader fetches nothing over the network.
package app.lazygrid;

public final class LoaderSupplier implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;

    public LoaderSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
