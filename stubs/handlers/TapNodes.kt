// Stand-in for Compose's tap node and callback under renamed names (signature-plain, for roles no job reaches).
package handlers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

class TapCallback(val node: TapNode, val position: Long)

class TapNode {
    fun coroutineScope(): CoroutineScope = MainScope()
}
