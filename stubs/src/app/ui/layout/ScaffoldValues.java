// Stand-in for Compose foundation's PaddingValues under the name app.ui.layout.ScaffoldValues (implementation:
// w.PaddingValuesImpl).
package app.ui.layout;

public interface ScaffoldValues extends w.p0_2 {
}
