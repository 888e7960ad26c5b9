// Stand-in for Coil's lazy call factory holder under the name loaderutil.LazyHolder: the factory is made on first use.
package loaderutil;

public final class LazyHolder {
    public final base.Lazy lazy;

    public LazyHolder(base.Lazy lazy) {
        this.lazy = lazy;
    }
}
