// Stand-in for Compose UI's MeasurePolicy under the name app.layout.MeasureRule (implementation: o1.u_2).
package app.layout;

public interface MeasureRule extends o1.u_2 {
}
