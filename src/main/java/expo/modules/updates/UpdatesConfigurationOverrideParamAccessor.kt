/*
 * Gives index-based reading and writing of the two properties of
 * UpdatesModule.UpdatesConfigurationOverrideParam, and builds a static descriptor that pairs each
 * property's name, annotation and type with that accessor. The descriptor's property entries carry
 * indexes 0 and 1, and getValue and setValue dispatch on those same indexes, so the two must stay
 * in step.
 */
package expo.modules.updates

import app.thunk.AnnotationRetention
import android.net.Uri
import app.bridge2.TaggedDispatcher
import expo.modules.kotlin.records.Field
import flags.ArgumentFlags
import metadata.ClassDescriptor
import metadata.PropertyAccessor
import metadata.PropertyDescriptor
import metadata.TypeArgument
import metadata.TypeFactory
import metadata.Visibility
import model.RecordBase

/**
 * Holds no state, so the single instance built in the companion serves both properties.
 */
public class UpdatesConfigurationOverrideParamAccessor : PropertyAccessor {
  // Property index 0 is updateUrl, index 1 is requestHeaders
  public override fun getValue(index: Int, instance: Any?): Any? {
    // The instance is cast without a check, so a null or wrong-typed instance throws; an index
    // outside 0..1, such as 2, throws IndexOutOfBoundsException with the index as its message.
    return when (index) {
      0 -> (instance as UpdatesModule.UpdatesConfigurationOverrideParam).updateUrl
      1 -> (instance as UpdatesModule.UpdatesConfigurationOverrideParam).requestHeaders
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  public override fun setValue(
    index: Int, instance: Any?, value: Any?,
  ) {
    when (index) {
      // The non-null Uri cast makes a null or non-Uri value throw, so updateUrl is never set to
      // null through this path.
      0 -> (instance as UpdatesModule.UpdatesConfigurationOverrideParam).updateUrl = value as Uri
      // Because of erasure, only the Map type is checked at runtime; the String key and value
      // types are not.
      1 ->
          (instance as UpdatesModule.UpdatesConfigurationOverrideParam).requestHeaders =
              value as Map<String, String>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  companion object {
    // Describes the class annotations and properties of UpdatesConfigurationOverrideParam
    @JvmField
    public val descriptor: ClassDescriptor = run {
      // This one accessor instance is passed to both PropertyDescriptor entries below.
      val accessor = UpdatesConfigurationOverrideParamAccessor()
      fun classAnnotation() =
          TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.INSTANCE)
      fun updateUrlAnnotation() =
          TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)
      fun updateUrlType() = TypeFactory.createType(Uri::class.java, false, null)
      fun requestHeadersAnnotation() =
          TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)
      // Builds the parameterized Map type with two String arguments to match Map<String, String>.
      fun requestHeadersType() = run {
        TypeFactory.createParameterized(
            Map::class.java, false, arrayOf<TypeArgument>(TypeFactory.STRING, TypeFactory.STRING).asList()
        )
      }
      // The indexes 0 and 1 given here must match the when branches in getValue and setValue, or
      // reads and writes hit the wrong property.
      ClassDescriptor(UpdatesModule.UpdatesConfigurationOverrideParam::class.java,
          arrayOf<TaggedDispatcher>(classAnnotation()),
          arrayOf<PropertyDescriptor>(
            PropertyDescriptor("updateUrl", Visibility.PUBLIC, arrayOf<TaggedDispatcher>(updateUrlAnnotation()), updateUrlType(), 0, accessor),
            PropertyDescriptor("requestHeaders", Visibility.PUBLIC, arrayOf<TaggedDispatcher>(requestHeadersAnnotation()), requestHeadersType(), 1, accessor)
            ),
          arrayOf<ArgumentFlags>(
            ArgumentFlags(5),
            ArgumentFlags(5),
            ArgumentFlags(5),
            ArgumentFlags(5),
            ArgumentFlags(5),
            ArgumentFlags(5),
            ArgumentFlags(5)
            )
          )
    }
  }
}
