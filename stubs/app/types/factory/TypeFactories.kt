// Stand-in for Expo's type factories under renamed names (signature-plain, for roles no job reaches).
package app.types.factory

import kotlin.reflect.KType

object TypeClassifiers { @JvmStatic fun from(descriptor: Any?): Any? = descriptor }

object DeferredTypes { @JvmStatic fun fromKType(type: KType): Any? = type }
