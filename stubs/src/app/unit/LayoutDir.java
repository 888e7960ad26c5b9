// Stand-in for Compose UI's LayoutDirection under the readable name app.unit.LayoutDir (implementation: f2.j_2).
package app.unit;

public interface LayoutDir {
}
