package app.descriptor

import app.flags.ArgumentFlags
import reflection.TypeArgument

/*
 * The app's copy of the record metadata layer under the names the UI bridge accessors use: the
 * reflection classes, with the class descriptor's arrays named properties and argumentFlags.
 */

typealias PropertyDescriptor = reflection.PropertyDescriptor
typealias PropertyAccessor = reflection.PropertyAccessor
typealias Visibility = reflection.Visibility

class ClassDescriptor(
  clazz: Class<*>,
  annotations: Array<out Any>,
  properties: Array<out PropertyDescriptor?>,
  argumentFlags: Array<out ArgumentFlags>
) : reflection.ClassDescriptor(clazz, annotations, properties, argumentFlags)

object AnnotationHolder {
  @JvmField val noAnnotations: Array<app.bridge2.TaggedDispatcher> = emptyArray()
}

object TypeFactory {
  @JvmField val stringType = reflection.TypeFactory.STRING
  @JvmField val booleanType = reflection.TypeFactory.nullableBooleanType
  @JvmField val floatType = TypeArgument(Float::class.javaObjectType, true)
  /** A length in dp, which the record holds as a Float. */
  @JvmField val dpType = TypeArgument(Float::class.javaObjectType, false)
  @JvmStatic fun create(type: Class<*>, nullable: Boolean, descriptor: reflection.ClassDescriptor?) = TypeArgument(type, nullable, emptyList(), descriptor)
  @JvmStatic fun createParameterized(type: Class<*>, nullable: Boolean, arguments: List<TypeArgument>) = TypeArgument(type, nullable, arguments)
}
