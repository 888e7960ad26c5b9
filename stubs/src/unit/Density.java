// Stand-in for Compose UI's Density under the readable name unit.Density (implementation: f2.b_2).
package unit;

public interface Density extends f2.b_2 {
    default float toPx(float dp) {
        return n(dp);
    }
}
