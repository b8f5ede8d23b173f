// Stand-in for a shared value holder under a renamed name: holds one value; as the snapshot read
// observer's holder (signature-plain) observe runs the block.
package holders

import kotlinx.coroutines.channels.Channel

class SharedHolder(@JvmField var value: Any?) {
    constructor() : this(null)

    fun observe(changes: Channel<Any?>, block: () -> Any?): Any? = block()
}
