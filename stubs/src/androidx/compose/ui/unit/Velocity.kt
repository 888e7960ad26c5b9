// Stand-in for Compose UI's Velocity and IntSize on the Kotlin side.
package androidx.compose.ui.unit

data class Velocity(val x: Float, val y: Float) {
    companion object {
        @JvmField
        val Zero = Velocity(0f, 0f)
    }
}

data class IntSize(val width: Int, val height: Int)
