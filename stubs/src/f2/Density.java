// Stand-in for Compose UI's Density under a readable name (implementation: f2.b_2).
package f2;

public interface Density extends b_2 {
}
