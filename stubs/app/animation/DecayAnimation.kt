// Stand-in for Compose's decay spec and animation states under renamed names (signature-plain, for roles no job reaches).
package app.animation

class DecaySpec

object AnimationStates {
    @JvmStatic fun create(value: Float, velocity: Float, kind: Int): Any? = null
}
