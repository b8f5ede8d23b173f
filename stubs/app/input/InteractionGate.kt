// Stand-in for Compose's mutator interaction gate under renamed names (signature-plain, for roles no job reaches).
package app.input

class InteractionGate {
    @JvmField var isBusy: Boolean = false
    fun release() {}
}
