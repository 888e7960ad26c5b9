// Stand-in for Compose foundation's Arrangement.Vertical under the name layout.VerticalArrangement (implementation:
// w.ArrangementValue).
package layout;

public interface VerticalArrangement extends w.j_2 {
}
