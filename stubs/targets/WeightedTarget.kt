// Stand-in for a weighted, prioritised target under a renamed name (its priority tier and weight).
package targets

class WeightedTarget(@JvmField val priority: Int, @JvmField val weight: Int)
