// Stand-in for Compose's fling behaviour and decay animation under renamed names (signature-plain, for roles no job reaches).
package app.fling

class AnimationOutcome

interface FlingApproach<T> {
    suspend fun animateValue(scope: app.scroll.ScrollHandle, offset: Float, velocity: Float, onRemainingDistanceUpdated: (Float) -> Unit): AnimationOutcome
}

object DecayAnimations {
    @JvmStatic suspend fun animate(scope: app.scroll.ScrollHandle, offset: Float, state: Any?, spec: app.animation.DecaySpec, onRemaining: (Float) -> Unit): AnimationOutcome = AnimationOutcome()
}
