// Stand-in for expo-modules-core's record converter: a JS object to a record and back through the
// record's descriptor (reflection.ClassDescriptor), property by property, each value converted
// per the property's declared type. The app registers its descriptors at the start.
package expo.modules.kotlin.records

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import expo.modules.kotlin.JSValueConverter
import expo.modules.kotlin.types.Either
import expo.modules.kotlin.types.EitherOfThree
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.memberProperties
import reflection.ClassDescriptor
import reflection.PropertyDescriptor
import reflection.TypeArgument

object RecordConverter {
  private val descriptors = LinkedHashMap<Class<*>, ClassDescriptor>()

  @JvmStatic
  fun register(descriptor: ClassDescriptor) {
    descriptors[descriptor.clazz] = descriptor
  }

  @JvmStatic
  fun fromJS(value: Map<*, *>, recordClass: Class<*>): Any =
    descriptors[recordClass]?.let { fromJS(value, it) } ?: fromJSByReflection(value, recordClass)

  /**
   * A record the code gives no descriptor for is read as the host reads any record: each
   * @Field property the JS object holds is converted to the property's type and set.
   */
  private fun fromJSByReflection(value: Map<*, *>, recordClass: Class<*>): Any {
    val record = recordClass.getDeclaredConstructor().newInstance()
    for (property in fieldProperties(recordClass)) {
      if (value.containsKey(property.name)) {
        property.setter.call(record, JSValueConverter.fromJS(value[property.name], property.returnType))
      }
    }
    return record
  }

  private fun fieldProperties(recordClass: Class<*>): List<KMutableProperty1<out Any, *>> =
    recordClass.kotlin.memberProperties.filterIsInstance<KMutableProperty1<out Any, *>>()
      .filter { property -> property.annotations.any { it is Field } }

  /**
   * A new record with each property the JS object holds set through the descriptor's accessor.
   * Absent keys keep the record's defaults; a value the accessor's cast rejects throws as it does.
   */
  @JvmStatic
  fun fromJS(value: Map<*, *>, descriptor: ClassDescriptor): Any {
    val record = descriptor.clazz.getDeclaredConstructor().newInstance()
    for (property in jsProperties(descriptor)) {
      if (value.containsKey(property.name)) {
        property.accessor.write(property.fieldIndex, record, convert(value[property.name], property.type))
      }
    }
    return record
  }

  @JvmStatic
  fun toJS(record: Any): Map<String, Any?> {
    val descriptor = descriptors[record.javaClass]
      ?: return fieldProperties(record.javaClass).associate { it.name to toJSValue(it.getter.call(record)) }
    return jsProperties(descriptor).associate { it.name to toJSValue(it.accessor.read(it.fieldIndex, record)) }
  }

  /**
   * The properties JS sees: for a record (marked RecordBase) those carrying @Field, for view props
   * every public property.
   */
  private fun jsProperties(descriptor: ClassDescriptor): List<PropertyDescriptor> =
    if (recordtags.RecordBase::class.java in descriptor.annotationClasses) {
      descriptor.properties.filter { Field::class.java in it.annotationClasses }
    } else {
      descriptor.properties.filter { it.visibility == reflection.Visibility.PUBLIC }
    }

  /** A JS value as the declared [type]; a value that does not fit is handed on unchanged. */
  private fun convert(value: Any?, type: TypeArgument): Any? {
    if (value == null) return null
    val c = type.classifier
    val args = type.arguments
    return when {
      c == Any::class.java -> value
      value is Number && c.kotlin.javaPrimitiveType != null && c != Boolean::class.javaObjectType -> number(value, c)
      c == Uri::class.java -> if (value is String) Uri.parse(value) else value
      c == Color::class.java -> when (value) {
        is Number -> Color.valueOf(value.toInt())
        is String -> Color.valueOf(Color.parseColor(value))
        else -> value
      }
      c.isEnum -> if (value is String) enumConstant(c, value) ?: value else value
      Either::class.java.isAssignableFrom(c) -> either(value, c, args)
      c == Pair::class.java -> if (value is List<*> && value.size == 2) Pair(convert(value[0], args[0]), convert(value[1], args[1])) else value
      c.isArray && args.isNotEmpty() -> if (value is List<*>) {
        val array = java.lang.reflect.Array.newInstance(args[0].classifier, value.size)
        value.forEachIndexed { i, element -> java.lang.reflect.Array.set(array, i, convert(element, args[0])) }
        array
      } else value
      List::class.java.isAssignableFrom(c) && args.isNotEmpty() ->
        if (value is List<*>) value.mapTo(ArrayList()) { convert(it, args[0]) } else value
      Map::class.java.isAssignableFrom(c) && args.size == 2 ->
        if (value is Map<*, *>) value.entries.associate { it.key to convert(it.value, args[1]) } else value
      value is Map<*, *> -> (type.descriptor ?: descriptors[c])?.let { fromJS(value, it) } ?: value
      else -> value
    }
  }

  private fun number(value: Number, c: Class<*>): Any = when (c.kotlin.javaObjectType) {
    java.lang.Integer::class.java -> value.toInt()
    java.lang.Long::class.java -> value.toLong()
    java.lang.Double::class.java -> value.toDouble()
    java.lang.Float::class.java -> value.toFloat()
    java.lang.Short::class.java -> value.toShort()
    java.lang.Byte::class.java -> value.toByte()
    else -> value
  }

  /** The constant whose JS value (its `value` property, else its name) is [jsValue]. */
  private fun enumConstant(c: Class<*>, jsValue: String): Any? {
    val valueProperty = c.kotlin.memberProperties.firstOrNull { it.name == "value" }
    return c.enumConstants.firstOrNull { (valueProperty?.getter?.call(it) ?: (it as Enum<*>).name) == jsValue }
  }

  /** The first alternative the value fits, converted to it. */
  private fun either(value: Any, c: Class<*>, alternatives: List<TypeArgument>): Any {
    val index = alternatives.indexOfFirst { fits(value, it.classifier) }
    if (index < 0) return value
    val converted = convert(value, alternatives[index])!!
    return if (EitherOfThree::class.java.isAssignableFrom(c)) EitherOfThree<Any, Any, Any>(converted, index) else Either<Any, Any>(converted, index)
  }

  private fun fits(value: Any, c: Class<*>): Boolean = when {
    c.kotlin.javaPrimitiveType != null && c != Boolean::class.javaObjectType -> value is Number
    c == Uri::class.java -> value is String
    List::class.java.isAssignableFrom(c) || c.isArray && c != ByteArray::class.java -> value is List<*>
    value is Map<*, *> -> !c.isInstance(value) && (descriptors[c] != null || Map::class.java.isAssignableFrom(c))
    else -> c.kotlin.javaObjectType.isInstance(value)
  }

  private fun toJSValue(value: Any?): Any? = when (value) {
    is Color -> value.toArgb()
    is Either<*, *> -> toJSValue(value.value)
    is Pair<*, *> -> listOf(toJSValue(value.first), toJSValue(value.second))
    is Enum<*> -> value.javaClass.kotlin.memberProperties.firstOrNull { it.name == "value" }?.getter?.call(value) ?: value.name
    is Bundle -> value.keySet().associateWith { toJSValue(value.get(it)) }
    is Array<*> -> value.map { toJSValue(it) }
    is Iterable<*> -> value.map { toJSValue(it) }
    is Map<*, *> -> value.entries.associate { it.key.toString() to toJSValue(it.value) }
    null -> null
    else -> if (descriptors.containsKey(value.javaClass)) toJS(value) else JSValueConverter.toJS(value)
  }
}
