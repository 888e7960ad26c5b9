// Stand-in for Compose UI's NestedScrollConnection under the obfuscated name l1.a_2 (implementation:
// androidx.compose.ui.input.nestedscroll.NestedScrollConnection); c is onPreFling with the velocity packed in a long.
package l1;

public interface a_2 {
    /** onPreFling(available): x in the high 32 bits, y in the low 32 bits, as floats. */
    default Object c(long available, kotlin.coroutines.Continuation continuation) {
        return ((androidx.compose.ui.input.nestedscroll.NestedScrollConnection) this).onPreFling(
                new androidx.compose.ui.unit.Velocity(Float.intBitsToFloat((int) (available >> 32)),
                        Float.intBitsToFloat((int) available)), continuation);
    }
}
