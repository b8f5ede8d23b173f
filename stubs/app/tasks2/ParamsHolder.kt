// Stand-in for Compose's anchored draggable state under renamed names (signature-plain, for roles no job reaches).
package app.tasks2

class ParamsHolder {
    class Anchors { fun positionOf(value: Any?): Float = 0f }
    @JvmField var state: Any? = null
    @JvmField var confirmChange: Any? = null
    @JvmField var dragScope: Any? = null
    @JvmField var velocity: Any? = null
    @JvmField var currentValue: Any? = null
    fun anchors(): Anchors = Anchors()
    fun settle(value: Any?) {}
}
