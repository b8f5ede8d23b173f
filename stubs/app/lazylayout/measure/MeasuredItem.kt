// Stand-in for Compose's measured lazy item under renamed names (signature-plain, for roles no job reaches).
package app.lazylayout.measure

class MeasuredItem(val index: Int)
