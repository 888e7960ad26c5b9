// Stand-in for Compose UI's Density under the readable name layout.Density (implementation: f2.b_2).
package layout;

public interface Density extends f2.b_2 {
}
