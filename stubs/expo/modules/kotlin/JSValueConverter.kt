// Stand-in for the Expo module host's type converters: turns a JS value (null, Boolean, Number,
// String, List, Map) into the type a module function declares, and a native result back into a
// JS value.
package expo.modules.kotlin

import android.net.Uri
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.records.RecordConverter
import kotlin.reflect.KClass
import kotlin.reflect.KType

object JSValueConverter {
  /** [type] is a KType, a KClass, or a Function0 that gives one of them. */
  @JvmStatic
  fun fromJS(value: Any?, type: Any): Any? {
    if (type is Function0<*>) return fromJS(value, type.invoke() ?: Any::class)
    val nullable = type is KType && type.isMarkedNullable
    val klass: KClass<*> = when (type) {
      is KType -> type.classifier as? KClass<*> ?: Any::class
      is KClass<*> -> type
      else -> throw IllegalArgumentException("Unknown argument type $type")
    }
    if (value == null) {
      if (nullable || klass == Any::class) return null
      throw NullPointerException("Cannot convert null to the non-nullable type ${klass.simpleName}")
    }
    val javaClass = klass.javaObjectType
    return when {
      javaClass == String::class.java -> value as? String ?: mismatch(value, klass)
      javaClass == java.lang.Boolean::class.java -> value as? Boolean ?: mismatch(value, klass)
      javaClass == java.lang.Integer::class.java -> (value as? Number ?: mismatch(value, klass)).toInt()
      javaClass == java.lang.Long::class.java -> (value as? Number ?: mismatch(value, klass)).toLong()
      javaClass == java.lang.Double::class.java -> (value as? Number ?: mismatch(value, klass)).toDouble()
      javaClass == java.lang.Float::class.java -> (value as? Number ?: mismatch(value, klass)).toFloat()
      javaClass == Uri::class.java -> Uri.parse(value as? String ?: mismatch(value, klass))
      Record::class.java.isAssignableFrom(javaClass) ->
        RecordConverter.fromJS(value as? Map<*, *> ?: mismatch(value, klass), javaClass)
      javaClass == List::class.java && type is KType && type.arguments.firstOrNull()?.type != null ->
        (value as? List<*> ?: mismatch(value, klass)).map { fromJS(it, type.arguments[0].type!!) }
      javaClass.isInstance(value) -> value
      // An enum from its JS name: the constant's name without underscores, in any case.
      javaClass.isEnum && value is String -> javaClass.enumConstants.firstOrNull {
        (it as Enum<*>).name.replace("_", "").equals(value, ignoreCase = true)
      } ?: mismatch(value, klass)
      else -> mismatch(value, klass)
    }
  }

  /** A native value as JS sees it. */
  @JvmStatic
  fun toJS(value: Any?): Any? = when (value) {
    null, is String, is Boolean, is Number -> value
    is Unit, is kotlinx.coroutines.Job -> null
    is Uri -> value.toString()
    is Enum<*> -> value.name
    is Record -> RecordConverter.toJS(value)
    is Map<*, *> -> value.entries.associate { it.key.toString() to toJS(it.value) }
    is Iterable<*> -> value.map { toJS(it) }
    is Array<*> -> value.map { toJS(it) }
    else -> value.toString()
  }

  private fun mismatch(value: Any, klass: KClass<*>): Nothing =
    throw IllegalArgumentException("Cannot convert ${value.javaClass.simpleName} '$value' to ${klass.simpleName}")
}
