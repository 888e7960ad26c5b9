// Stand-in for Compose UI's pointer input on the Kotlin side: the scope a pointerInput block runs in
// (its size and density), and a change of one pointer. No pointer events come in a headless run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize

interface PointerInputScope : Density, m1.y_2 {
    /**
     * Only size is offered here, while Compose's scope also gives awaitPointerEventScope and
     * viewConfiguration.
     */
    val size: IntSize
}

class PointerInputChange(val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean)
