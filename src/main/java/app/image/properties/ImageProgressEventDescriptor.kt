/*
 * Describes ImageProgressEvent as a record with two integer properties: loaded at index 0 and
 * total at index 1. The companion builds the ClassDescriptor once, and every property shares one
 * instance of this class as its accessor. Reads and writes through the descriptor arrive at
 * getField and setField, whose branches must use the same indices as the list.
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
import expo.modules.image.records.ImageProgressEvent
import expo.modules.kotlin.records.Field
import flags.ArgumentFlags

// Property access for ImageProgressEvent records without runtime reflection.
class ImageProgressEventDescriptor : PropertyAccessor {
    companion object {
        @JvmField
        val descriptor = run {
            // A single accessor serves both properties; the index passed in selects loaded or
            // total.
            val accessor = ImageProgressEventDescriptor()
            ClassDescriptor(
                ImageProgressEvent::class.java,
                arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.DEFAULT)),
                arrayOf(
                    PropertyDescriptor(
                        "loaded",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.INT,
                        0,
                        accessor
                    ),
                    PropertyDescriptor(
                        "total",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.INT,
                        1,
                        accessor
                    )
                ),
                arrayOf(
                    ArgumentFlags(5),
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
     * Index 0 returns loaded and 1 returns total, both boxed. Any other index throws
     * IndexOutOfBoundsException with the index as its message.
     */
    override fun getField(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as ImageProgressEvent).loaded
        1 -> (obj as ImageProgressEvent).total
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setField(index: Int, obj: Any, value: Any?) {
        when (index) {
            // Both fields need a non-null Int, so a null or a value of another type fails the cast
            // and leaves the field unchanged.
            0 -> (obj as ImageProgressEvent).loaded = value as Int
            1 -> (obj as ImageProgressEvent).total = value as Int
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
