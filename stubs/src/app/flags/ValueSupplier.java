// Stand-in for the mobile ads SDK (app.flags.ValueSupplier).
package app.flags;

public interface ValueSupplier {
    default <R> R get() { return null; }
}
