// Stand-in for Compose's colour space ids under renamed names (signature-plain, for roles no job reaches).
package app.graphics

object ColorSpaceIds { @JvmField val marker: Long = 0L }
