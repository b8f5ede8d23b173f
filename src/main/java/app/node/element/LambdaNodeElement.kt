/*
 * Creates and refreshes a BottomBar node driven by a two-argument callback. Creation also installs
 * an EventFilters delegate whose listener is bound to the new node. Update replaces only the
 * callback and leaves that delegate in place.
 */
package app.node.element

import billing.support.ModifierNodeElement
import lambdas.LambdaAdapter

internal class LambdaNodeElement(
    val block: (Any?, Any?) -> Any?
) : ModifierNodeElement<BottomBar>() {
    override fun create(): BottomBar {
        return BottomBar().also {
            it.callback = block
            val filters = EventFilters()
            filters.listener = LambdaAdapter(29, it)
            it.delegate(filters)
        }
    }
    override fun update(node: BottomBar) {
        node.callback = block
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LambdaNodeElement) return false

        // Elements are equal only when they hold the same block instance, so a new lambda instance
        // counts as a change.
        if (block !== other.block) return false

        return true
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }
}
