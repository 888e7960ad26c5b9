// Stand-in for Compose UI's Density under its real name (implementation: f2.b_2).
package androidx.compose.ui.unit;

public interface Density extends f2.b_2 {
    default float toPx(float dp) {
        return n(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }
}
