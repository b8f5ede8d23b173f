// Stand-in for Compose's pair of per-axis velocity trackers under a renamed name (signature-plain).
package util

class AxisPair(@JvmField val x: Any?, @JvmField val y: Any?)
