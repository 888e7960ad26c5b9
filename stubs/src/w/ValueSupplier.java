// Stand-in for Compose foundation's PaddingValues under the name w.ValueSupplier (implementation: w.PaddingValuesImpl).
package w;

public interface ValueSupplier extends p0_2 {
}
