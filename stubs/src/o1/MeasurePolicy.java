// Stand-in for Compose UI's MeasurePolicy under the name o1.MeasurePolicy (implementation: o1.u_2).
package o1;

public interface MeasurePolicy extends u_2 {
}
