// Stand-in for Compose's Interaction under renamed names (signature-plain, for roles no job reaches).
package interactions

open class Interaction
