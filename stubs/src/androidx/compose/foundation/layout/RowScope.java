// Stand-in for Compose foundation's RowScope under its real name (implementation: w.w0_2).
package androidx.compose.foundation.layout;

public interface RowScope extends w.w0_2 {
}
