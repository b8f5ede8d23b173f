/*
 * Exposes the fields of ImageSource to the metadata layer: the descriptor gives each field a name,
 * a declared type and an index. getProperty and setProperty switch on that same index to read or
 * write the field on a given instance. Each PropertyDescriptor passes this object as its accessor,
 * so the indices in the descriptor and the when branches below must stay in step.
 */
package app.image.properties

import app.bridge2.TaggedDispatcher
import app.metadata.ClassDescriptor
import app.metadata.PropertyAccessor
import app.metadata.PropertyDescriptor
import app.metadata.TypeFactory
import app.metadata.Visibility
import app.records.RecordBase
import app.thunk.ControlsLayoutUtils
import expo.modules.image.records.ImageSource
import expo.modules.kotlin.records.Field
import v8.ArgumentFlags

/**
 * A singleton, so one descriptor and accessor serve every ImageSource instance.
 */
object ImageSourceProperties : PropertyAccessor {
   @JvmField
   val descriptor: ClassDescriptor = ClassDescriptor(
      ImageSource::class.java,
      arrayOf(TaggedDispatcher(10, RecordBase::class.java, ControlsLayoutUtils.INSTANCE)),
      arrayOf(
         PropertyDescriptor(
            "url",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.STRING,
            0,
            this
         ),
         PropertyDescriptor(
            "width",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.INT,
            1,
            this
         ),
         PropertyDescriptor(
            "height",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.INT,
            2,
            this
         ),
         PropertyDescriptor(
            "mediaType",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.NULLABLE_STRING,
            3,
            this
         ),
         PropertyDescriptor(
            "isAnimated",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.BOOLEAN,
            4,
            this
         )
      ),
      arrayOf(
         ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5),
         ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5)
      )
   )

   /**
    * The target is cast without a check, so passing anything other than an ImageSource throws
    * ClassCastException; Int and Boolean values come back boxed as Any?.
    */
   override fun getProperty(index: Int, target: Any): Any? {
      // Indices outside 0..4, such as 5 or -1, throw IndexOutOfBoundsException with the index as
      // its message.
      return when (index) {
         0 -> (target as ImageSource).url
         1 -> (target as ImageSource).width
         2 -> (target as ImageSource).height
         3 -> (target as ImageSource).mediaType
         4 -> (target as ImageSource).isAnimated
         else -> throw IndexOutOfBoundsException(index.toString())
      }
   }

   /**
    * A null target fails the cast and throws before any field is written.
    */
   override fun setProperty(index: Int, target: Any?, value: Any?) {
      // url, width, height and isAnimated use non-null casts, so a null value throws instead of
      // being stored.
      when (index) {
         0 -> (target as ImageSource).url = value as String
         1 -> (target as ImageSource).width = value as Int
         2 -> (target as ImageSource).height = value as Int
         // The only branch that accepts null, matching NULLABLE_STRING in the descriptor.
         3 -> (target as ImageSource).mediaType = value as String?
         4 -> (target as ImageSource).isAnimated = value as Boolean
         else -> throw IndexOutOfBoundsException(index.toString())
      }
   }
}
