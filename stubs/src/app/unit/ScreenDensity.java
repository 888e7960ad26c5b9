// Stand-in for Compose UI's Density under the readable name app.unit.ScreenDensity (implementation: f2.c_2).
package app.unit;

public interface ScreenDensity extends f2.b_2 {
}
