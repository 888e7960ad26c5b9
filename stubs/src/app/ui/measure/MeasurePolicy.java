// Stand-in for Compose UI's MeasurePolicy under the name app.ui.measure.MeasurePolicy (implementation: o1.u_2).
package app.ui.measure;

public interface MeasurePolicy extends o1.u_2 {
}
