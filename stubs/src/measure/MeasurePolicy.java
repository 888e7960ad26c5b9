// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy (implementation: o1.u_2).
package measure;

public interface MeasurePolicy extends o1.u_2 {
}
