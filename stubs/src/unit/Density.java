// Stand-in for Compose UI's Density under the readable name unit.Density (implementation: f2.b_2); toDp(int) is the real Density's.
package unit;

public interface Density extends f2.b_2, androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return n(dp);
    }
}
