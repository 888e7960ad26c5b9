// Stand-in for Compose foundation's PaddingValues under its real name (implementation: w.p0_2).
package androidx.compose.foundation.layout;

public interface PaddingValues extends w.p0_2 {
}
