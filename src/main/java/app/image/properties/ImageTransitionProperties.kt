/*
 * Describes the single int duration property of ImageTransition for the metadata layer, and reads
 * or writes it by index. The descriptor assigns it index 0, which is the only index getProperty
 * and setProperty accept.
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
import expo.modules.image.records.ImageTransition
import expo.modules.kotlin.records.Field
import v8.ArgumentFlags

/**
 * The descriptor passes this object as its accessor, so index 0 here must match the branches
 * below.
 */
object ImageTransitionProperties : PropertyAccessor {
   @JvmField
   val descriptor: ClassDescriptor = ClassDescriptor(
      ImageTransition::class.java,
      arrayOf(TaggedDispatcher(10, RecordBase::class.java, ControlsLayoutUtils.INSTANCE)),
      arrayOf(
         PropertyDescriptor(
            "duration",
            Visibility.PUBLIC,
            arrayOf(
               TaggedDispatcher(
                  10,
                  Field::class.java,
                  ControlsLayoutUtils.INSTANCE
               )
            ),
            TypeFactory.INT,
            0,
            this
         )
      ),
      arrayOf(ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5))
   )

   /**
    * Any index other than 0 throws IndexOutOfBoundsException; the returned duration is boxed.
    */
   override fun getProperty(index: Int, target: Any): Any? {
      if (index == 0) {
         return (target as ImageTransition).duration
      } else {
         throw IndexOutOfBoundsException(index.toString())
      }
   }

   override fun setProperty(index: Int, target: Any?, value: Any?) {
      // A null or non-Int value fails the cast and throws, leaving duration unchanged.
      if (index == 0) {
         (target as ImageTransition).duration = value as Int
      } else {
         // For example, index 1 throws with the message "1".
         throw IndexOutOfBoundsException(index.toString())
      }
   }
}
