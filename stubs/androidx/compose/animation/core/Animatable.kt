// Stand-in for Compose animation core's Animatable and animation specs: the value jumps to the
// target (no frames here), so a finite animation finishes at once.
package androidx.compose.animation.core

interface AnimationSpec<T>

class AnimationVector1D

fun interface Easing { fun transform(fraction: Float): Float }

val LinearEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

enum class AnimationEndReason { BoundReached, Finished }

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)

class AnimationResult<T, V>(val endState: T, val endReason: AnimationEndReason)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var lowerBound: T? = null
    var upperBound: T? = null

    constructor(initialValue: T, typeConverter: TwoWayConverter<T, V>) : this(initialValue)

    fun updateBounds(lowerBound: T?, upperBound: T?) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    /**
     * Compose clamps the target to the bounds here; this stub sets the value as given.
     */
    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    /**
     * Unlike Compose, this stub ignores the spec and the bounds. The value jumps straight to the
     * target, block runs once, and the result is always Finished, never BoundReached.
     */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = tween(),
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        value = targetValue
        block?.invoke(this)
        return AnimationResult(targetValue, AnimationEndReason.Finished)
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)

class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = TwoWayConverter({ AnimationVector1D() }, { 0f })

/** Keyframes: each value at its time, with the easing of the segment it starts. */
class KeyframesSpec<T>(val config: KeyframesSpecConfig<T>) : AnimationSpec<T> {
    class KeyframeEntity<T>(val value: T, var easing: Easing = LinearEasing)

    class KeyframesSpecConfig<T> {
        var durationMillis: Int = 300
        val keyframes = sortedMapOf<Int, KeyframeEntity<T>>()

        infix fun T.at(timeStamp: Int): KeyframeEntity<T> = KeyframeEntity(this).also { keyframes[timeStamp] = it }

        infix fun KeyframeEntity<T>.using(easing: Easing): KeyframeEntity<T> = apply { this.easing = easing }
    }
}
