// Stand-in for Compose UI's IntrinsicMeasureScope under the name layout.IntrinsicMeasureScope (implementation: o1.k_2).
package layout;

public interface IntrinsicMeasureScope extends o1.k_2 {
}
