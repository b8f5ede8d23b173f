/*
 * Describes how to create and refresh a ParamSource node from an owner, state, handler and
 * options. It keeps the GestureOverlay owner and the node pointing at each other.
 */
package app.node.element

import billing.support.ModifierNodeElement
import camera.SeekFeedback
import modifier.ModifierNode
import options.NodeOptions
import ui.layout.TitleBar

internal class BoundsNodeElement(
    val owner: GestureOverlay,
    val state: SeekFeedback,
    val handler: TitleBar,
    val code: NodeOptions
) : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        return ParamSource(owner, state, handler, code)
    }

    /**
     * The old owner's back-reference is cleared first, so it no longer points at this node. The
     * new owner is then linked both ways, and its status mirrors whether the node is attached.
     */
    override fun update(node: ModifierNode) {
        node as ParamSource
        node.owner.node = null
        node.owner = owner
        owner.node = node
        owner.status = if (node.attached) ErrorPanel.Attached else ErrorPanel.Detached
        node.state = state
        node.handler = handler
        node.code = code
    }

    /**
     * Every field is compared by reference, so a new but value-equal input makes two elements
     * unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        
        if (other !is BoundsNodeElement) return false
        
        if (owner !== other.owner) return false
        if (state !== other.state) return false
        if (handler !== other.handler) return false
        if (code !== other.code) return false
        
        return true
    }

    /**
     * Combines the field hashes with the multiplier 31, so elements equal under the identity
     * checks above get the same hash.
     */
    override fun hashCode(): Int {
        var result = owner.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + handler.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }
}
