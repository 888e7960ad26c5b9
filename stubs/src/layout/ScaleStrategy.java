// Stand-in for the mobile ads SDK (layout.ScaleStrategy).
package layout;

public interface ScaleStrategy {
}
