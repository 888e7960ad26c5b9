// Stand-in for Compose UI's IntOffset under the readable name unit.IntOffset (implementation: f2.g_2).
package unit;

public class IntOffset extends f2.g_2 {
    public IntOffset(long packed) {
        super(packed);
    }
}
