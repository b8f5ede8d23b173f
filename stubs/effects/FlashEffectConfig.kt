// Stand-in for a renamed position result (a role no job reaches).
package effects

class FlashEffectConfig(@JvmField val value: Long)
