// Stand-in for Compose UI's Alignment.Horizontal under the readable name x0.HorizontalAlignment (implementation: x0.b_2).
package x0;

public interface HorizontalAlignment extends b_2 {
}
