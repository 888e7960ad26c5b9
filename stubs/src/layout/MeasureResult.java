// Stand-in for Compose UI's MeasureResult under the name layout.MeasureResult (implementation: o1.v_2).
package layout;

public interface MeasureResult extends o1.v_2 {
}
