// Stand-in for Compose UI's ViewConfiguration under its real name (implementation: v1_2).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends v1_2 {
}
