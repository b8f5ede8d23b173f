// Stand-in for a renamed animation target value (a role no job reaches).
package app.effect

data class FlashEffectConfig(@JvmField val value: Long)
