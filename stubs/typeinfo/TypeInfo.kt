// Stand-in for a renamed copy of the reflection metadata layer (package typeinfo): the classes
// are reflection's, the accessor is recordinfo's (same members); the type factory keeps this
// copy's member names.
package typeinfo

typealias ClassDescriptor = reflection.ClassDescriptor
typealias PropertyDescriptor = reflection.PropertyDescriptor
typealias PropertyAccessor = recordinfo.PropertyAccessor
typealias Visibility = reflection.Visibility
typealias TypeInfo = reflection.TypeArgument

object EmptyArrays {
  @JvmField val ANNOTATIONS: Array<annotations.AnnotationSpec> = emptyArray()
  @JvmField val TYPE_ARGUMENTS: Array<flags.ArgumentFlags> = emptyArray()
}

object TypeFactory {
  @JvmField val INT = reflection.TypeFactory.INT
  @JvmField val BOOLEAN = reflection.TypeFactory.booleanType
  @JvmField val DOUBLE = reflection.TypeFactory.doubleType
  @JvmStatic fun classType(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = TypeInfo(type, nullable, emptyList(), descriptor)
  @JvmStatic fun genericType(type: Class<*>, nullable: Boolean, arguments: List<TypeInfo>) = TypeInfo(type, nullable, arguments)
}
