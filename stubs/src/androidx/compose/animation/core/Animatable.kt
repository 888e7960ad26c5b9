// Stand-in for Compose animation-core's Animatable, AnimationSpec, spring, tween, Easing and
// AnimationVector1D: an animation goes straight to its target value.
package androidx.compose.animation.core

interface Easing {
    fun transform(fraction: Float): Float
}

interface AnimationSpec<T>

open class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * The easing defaults to null here, where Compose's tween defaults to FastOutSlowInEasing.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing? = null): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

open class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: Any?,
    val visibilityThreshold: T? = null,
) : animation.AnimatedValue, app.compose2.Animatable {
    var value: T = initialValue
        private set

    /** The current value, as the code reads it under the name animation.AnimatedValue. */
    override fun value(): Any? = value
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    /** Goes straight to targetValue, then runs block once on the end value. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
