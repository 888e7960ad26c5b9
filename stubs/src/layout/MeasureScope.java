// Stand-in for Compose UI's MeasureScope under the name layout.MeasureScope (implementation: o1.x_2).
package layout;

public interface MeasureScope extends IntrinsicMeasureScope, o1.x_2 {
}
