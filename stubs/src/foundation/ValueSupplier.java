// Stand-in for Compose foundation's PaddingValues under the name foundation.ValueSupplier (implementation: w.PaddingValuesImpl).
package foundation;

public interface ValueSupplier extends w.ValueSupplier {
}
