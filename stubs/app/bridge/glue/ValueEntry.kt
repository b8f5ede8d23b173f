// Stand-in for a map entry type under a renamed name: the value the transforms print.
package app.bridge.glue

class ValueEntry(@JvmField val value: Any?)
