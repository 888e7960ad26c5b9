// Stand-in for Compose UI's ViewConfiguration (obfuscated name androidx.compose.ui.platform.v1_2).
package androidx.compose.ui.platform;

public interface v1_2 {
    /** minimumTouchTargetSize (DpSize) */
    default long e() {
        return f2.f_2.pack(48.0F, 48.0F);
    }
}
