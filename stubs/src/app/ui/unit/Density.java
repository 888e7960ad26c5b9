// Stand-in for Compose UI's Density under the readable name app.ui.unit.Density (implementation: f2.b_2).
package app.ui.unit;

public interface Density extends f2.b_2 {
}
