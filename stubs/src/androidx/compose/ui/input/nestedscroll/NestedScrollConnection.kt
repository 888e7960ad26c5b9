// Stand-in for Compose UI's NestedScrollConnection (also the obfuscated name l1.a_2): what a nested scroll
// connection consumes before and after its child scrolls or flings; by default nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface NestedScrollConnection : l1.a_2 {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Where a nested scroll delta comes from: a drag or a fling. */
class NestedScrollSource private constructor(val value: Int) {
    companion object {
        @JvmField
        val Drag = NestedScrollSource(1)

        @JvmField
        val Fling = NestedScrollSource(2)
    }
}
