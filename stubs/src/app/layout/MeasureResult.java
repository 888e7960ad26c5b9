// Stand-in for Compose UI's MeasureResult under the name app.layout.MeasureResult; its implementation is o1.v_2's.
package app.layout;

public interface MeasureResult extends o1.v_2 {
}
