// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues (implementation: w.PaddingValuesImpl).
package layout;

public interface PaddingValues extends w.p0_2 {
}
