// Stand-in for Compose UI's Alignment under its real name (implementation: x0.a_2).
package androidx.compose.ui;

public interface Alignment extends x0.a_2 {
    /** Alignment.Horizontal under its real name (implementation: x0.b_2). */
    interface Horizontal extends x0.b_2 {
    }
}
