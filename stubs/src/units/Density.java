// Stand-in for Compose UI's Density under the readable name units.Density (implementation: f2.b_2).
package units;

public interface Density extends f2.b_2 {
}
