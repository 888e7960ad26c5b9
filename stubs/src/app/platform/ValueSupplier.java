// Stand-in for Compose runtime-saveable's value provider under the name app.platform.ValueSupplier.
package app.platform;

public interface ValueSupplier {
    Object invoke();
}
