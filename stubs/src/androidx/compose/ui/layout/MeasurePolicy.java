// Stand-in for Compose UI's MeasurePolicy under its real name (implementation: o1.u_2).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends o1.u_2 {
}
