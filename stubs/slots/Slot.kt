// Stand-in for a popup's state slot under a renamed name (its kind), named by a TaggedWrapper role no
// job reaches.
package slots

class Slot(@JvmField val kind: Int)
