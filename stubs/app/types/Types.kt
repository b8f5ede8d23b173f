// Stand-in for Expo's type converters' registry and specs under renamed names (signature-plain, for roles no job reaches).
package app.types

import kotlin.reflect.KType

object TypeRegistry { @JvmField val cache = HashMap<Pair<Any, Boolean>, TypeSpec>() }

class TypeSpec(val type: Any?, val extra: Any?)
