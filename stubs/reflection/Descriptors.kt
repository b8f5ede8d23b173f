// Stand-in for Kotlin's reflection metadata layer (renamed package reflection): the compile-time
// description of a record class (its properties, their types and indices) that the module host
// reads instead of runtime reflection. The renamed copies of this layer (app.reflect, metadata,
// recordinfo, typeinfo, app.descriptor, app.metadata, Kj) point at these classes.
package reflection

import annotations.AnnotationSpec
import flags.ArgumentFlags

/** Property visibility, as kotlin-stdlib declares it. */
typealias Visibility = kotlin.reflect.KVisibility

/** Reads or writes one property of a record by the index its descriptor gives it. */
interface FieldAccessor {
  fun read(index: Int, instance: Any?): Any?
  fun write(index: Int, instance: Any, value: Any?)
}

/**
 * The accessor under the names this layer's descriptors implement: an accessor overrides one of
 * the pairs, and the others hand on down the chain to it.
 */
interface PropertyAccessor : FieldAccessor {
  fun getField(index: Int, instance: Any?): Any? = get(index, instance)
  fun setField(index: Int, instance: Any, value: Any?) = set(index, instance, value)
  fun get(index: Int, target: Any?): Any? = getProperty(index, target)
  fun set(index: Int, target: Any?, value: Any?) = setProperty(index, target, value)
  fun getProperty(index: Int, receiver: Any?): Any? = readField(index, receiver)
  fun setProperty(index: Int, receiver: Any?, value: Any?) = writeField(index, receiver as Any, value)
  fun readField(fieldIndex: Int, thisObj: Any?): Any? = throw UnsupportedOperationException("${javaClass.name} reads no property")
  fun writeField(fieldIndex: Int, thisObj: Any, value: Any?): Unit = throw UnsupportedOperationException("${javaClass.name} writes no property")
  override fun read(index: Int, instance: Any?): Any? = getField(index, instance)
  override fun write(index: Int, instance: Any, value: Any?) = setField(index, instance, value)
}

/**
 * A property's declared type: its class, whether it takes null, its type arguments, and for a
 * nested record the descriptor of that record.
 */
class TypeArgument(
  @JvmField val classifier: Class<*>,
  @JvmField val isNullable: Boolean,
  @JvmField val arguments: List<TypeArgument> = emptyList(),
  @JvmField val descriptor: ClassDescriptor? = null
)

/** The annotation classes named by descriptor entries: specs, or functions making the annotation. */
internal fun annotationClassesOf(entries: Array<out Any>): List<Class<*>> = entries.map {
  when (it) {
    is AnnotationSpec -> it.annotationClass
    is Function0<*> -> (it.invoke() as Annotation).annotationClass.java
    else -> it.javaClass
  }
}

open class PropertyDescriptor(
  @JvmField val name: String,
  @JvmField val visibility: Visibility,
  annotations: Array<out Any>,
  @JvmField val type: TypeArgument,
  @JvmField val fieldIndex: Int,
  @JvmField val accessor: FieldAccessor
) {
  @JvmField val annotationClasses: List<Class<*>> = annotationClassesOf(annotations)
}

open class ClassDescriptor(
  @JvmField val clazz: Class<*>,
  annotations: Array<out Any>,
  fields: Array<out PropertyDescriptor?>,
  @JvmField val constructorFields: Array<out ArgumentFlags>
) {
  @JvmField val annotationClasses: List<Class<*>> = annotationClassesOf(annotations)
  @JvmField val properties: List<PropertyDescriptor> = fields.map { it ?: throw NullPointerException("${clazz.simpleName} has an empty property slot") }
}

object AnnotationHolder {
  @JvmField val EMPTY_FLAGS: Array<ArgumentFlags> = emptyArray()
  @JvmField val flags: Array<ArgumentFlags> = EMPTY_FLAGS
}

object TypeFactory {
  @JvmField val INT = TypeArgument(Int::class.javaObjectType, false)
  @JvmField val NULLABLE_INT = TypeArgument(Int::class.javaObjectType, true)
  @JvmField val STRING = TypeArgument(String::class.java, false)
  @JvmField val intType = INT
  @JvmField val nullableIntType = NULLABLE_INT
  @JvmField val stringType = STRING
  @JvmField val nullableStringType = TypeArgument(String::class.java, true)
  @JvmField val longType = TypeArgument(Long::class.javaObjectType, false)
  @JvmField val nullableLongType = TypeArgument(Long::class.javaObjectType, true)
  @JvmField val doubleType = TypeArgument(Double::class.javaObjectType, false)
  @JvmField val nullableDoubleType = TypeArgument(Double::class.javaObjectType, true)
  @JvmField val booleanType = TypeArgument(Boolean::class.javaObjectType, false)
  @JvmField val nullableBooleanType = TypeArgument(Boolean::class.javaObjectType, true)

  @JvmStatic fun of(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = TypeArgument(type, nullable, emptyList(), descriptor)
  @JvmStatic fun typeOf(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = of(type, nullable, descriptor)
  @JvmStatic fun createType(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = of(type, nullable, descriptor)
  @JvmStatic fun forClass(type: Class<*>, isNullable: Boolean, descriptor: ClassDescriptor?) = of(type, isNullable, descriptor)
  @JvmStatic fun parameterized(type: Class<*>, nullable: Boolean, arguments: List<TypeArgument>) = TypeArgument(type, nullable, arguments)
}
