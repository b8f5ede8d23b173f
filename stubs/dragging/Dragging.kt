// Stand-ins for Compose's restartable drag runner and its inputs (renamed; a role no job
// reaches): the block runs once.
package dragging

class AnchorInputs(@JvmField val state: Any?, @JvmField val kind: Int)

suspend fun restartable(inputs: AnchorInputs, block: suspend () -> Unit) = block()
