// Stand-in for Compose's interaction node under renamed names (signature-plain, for roles no job reaches).
package nodes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class ActiveSet {
    @JvmField val elements = arrayOfNulls<Any?>(8)
    @JvmField val metadata = LongArray(3) { -9187201950435737472L }
    fun clear() {}
}

class InteractionNode {
    @JvmField val activeInteractions = ActiveSet()
    @JvmField var interactionSource: Any? = null
    @JvmField var pendingInteraction: interactions.Interaction? = null
    fun coroutineScope(): CoroutineScope = MainScope()
    fun onActivated() {}
    fun onDeactivated() {}
}

class InteractionEmitter(val node: InteractionNode, val interaction: interactions.Interaction, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
