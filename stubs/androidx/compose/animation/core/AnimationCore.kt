// Stand-in for Compose's animation-core (Animatable, its specs and easing), which only the rotation
// lambdas name (no job reaches them): animateTo moves the value to the target at once.
package androidx.compose.animation.core

interface AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector

fun interface Easing {
  fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

enum class RepeatMode { Restart, Reverse }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val easing: Easing) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(val animation: AnimationSpec<T>, val repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, easing: Easing = LinearEasing): TweenSpec<T> = TweenSpec(durationMillis, easing)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
  InfiniteRepeatableSpec(animation, repeatMode)

class Animatable<T, V : AnimationVector>(initialValue: T) {
  var value: T = initialValue
    private set

  suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()) {
    value = targetValue
  }
}
