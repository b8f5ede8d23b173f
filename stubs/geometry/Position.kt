// Stand-in for Compose's Offset under renamed names (signature-plain, for roles no job reaches).
package geometry

class Position(@JvmField val packedValue: Long)
