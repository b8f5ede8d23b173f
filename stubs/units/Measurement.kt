// Stand-in for a renamed measured value (a role no job reaches).
package units

class Measurement(@JvmField val value: Long)
