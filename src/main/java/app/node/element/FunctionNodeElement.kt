/*
 * Creates and refreshes a CenterControls node holding an optional two-argument callback. Update
 * swaps in the current block, equality uses the block's identity, and a null block hashes to 0.
 */
package app.node.element

import billing.support.ModifierNodeElement

internal class FunctionNodeElement(
    val block: ((Any?, Any?) -> Any?)?
) : ModifierNodeElement<CenterControls>() {
    override fun create(): CenterControls {
        return CenterControls(block)
    }
    override fun update(node: CenterControls) {
        node.callback = block
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FunctionNodeElement) return false

        if (block !== other.block) return false

        return true
    }

    override fun hashCode(): Int {
        return block?.hashCode() ?: 0
    }
}
