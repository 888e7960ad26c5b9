// Stand-in for Compose UI's Density under its real name (implementation: f2.b_2), with the Kotlin
// conversions the code calls inside with(density) { ... }; a Dp is its Float value here.
package androidx.compose.ui.unit

interface Density : f2.b_2 {
    fun Float.toPx(): Float = this * getDensity()

    fun Int.toDp(): Float = this / getDensity()

    fun Float.toDp(): Float = this / getDensity()
}

/** The Dp of an Int (a Dp is its Float value here). */
val Int.dp: Float get() = toFloat()

/** The Dp of a Float. */
val Float.dp: Float get() = this
