/*
 * Describes ImageErrorEvent as a record with one string property, error, and routes reads and
 * writes of it through getField and setField with index 0. The companion builds its
 * ClassDescriptor once, with a single instance of this class as the accessor.
 */
package app.image.properties

import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import app.thunk.AnnotationRetention
import app.bridge2.TaggedDispatcher
import records.RecordBase
import expo.modules.image.records.ImageErrorEvent
import expo.modules.kotlin.records.Field
import flags.ArgumentFlags

// Property access for ImageErrorEvent records without runtime reflection.
class ImageErrorEventDescriptor : PropertyAccessor {
    companion object {
        @JvmField
        val descriptor = run {
            // The descriptor keeps this instance as the accessor, so every access to error arrives
            // at the methods below.
            val accessor = ImageErrorEventDescriptor()
            ClassDescriptor(
                ImageErrorEvent::class.java,
                arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.DEFAULT)),
                arrayOf(
                    PropertyDescriptor(
                        "error",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.STRING,
                        0,
                        accessor
                    )
                ),
                arrayOf(
                    ArgumentFlags(5),
                    ArgumentFlags(5),
                    ArgumentFlags(5),
                    ArgumentFlags(5),
                    ArgumentFlags(5),
                )
            )
        }
    }

    /**
     * Only index 0 exists; any other index throws IndexOutOfBoundsException with the index as its
     * message.
     */
    override fun getField(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as ImageErrorEvent).error
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setField(index: Int, obj: Any, value: Any?) {
        when (index) {
            // value must be a String; a null or another type fails the cast before the field
            // changes.
            0 -> (obj as ImageErrorEvent).error = value as String
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
