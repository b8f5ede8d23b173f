// Stand-in for a Compose list node under a renamed name (signature-plain, for a role no job
// reaches): its animated offset.
package app.ui.layout

class ListNode {
    class FloatValue { @JvmField var floatValue: Float = 0f }

    @JvmField val offset = FloatValue()
}
