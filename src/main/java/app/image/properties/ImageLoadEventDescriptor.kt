/*
 * Describes ImageLoadEvent as a record with two properties: cacheType, a string, at index 0 and
 * source, an ImageSource, at index 1. Reads and writes through the descriptor go to getField and
 * setField with these indices through one shared accessor instance. The type of source points at
 * ImageSourceDescriptor's descriptor, so nested source values are described by that class.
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
import expo.modules.image.records.ImageLoadEvent
import expo.modules.image.records.ImageSource
import expo.modules.kotlin.records.Field
import flags.ArgumentFlags

// Property access for ImageLoadEvent records without runtime reflection.
class ImageLoadEventDescriptor : PropertyAccessor {
    companion object {
        @JvmField
        val descriptor = run {
            val accessor = ImageLoadEventDescriptor()
            // Building this descriptor reads ImageSourceDescriptor.descriptor, so that descriptor
            // is initialized first.
            ClassDescriptor(
                ImageLoadEvent::class.java,
                arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.DEFAULT)),
                arrayOf(
                    PropertyDescriptor(
                        "cacheType",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.STRING,
                        0,
                        accessor
                    ),
                    PropertyDescriptor(
                        "source",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.typeOf(ImageSource::class.java, false, ImageSourceDescriptor.descriptor),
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
     * Indices follow the descriptor list: 0 is cacheType and 1 is source. Any other index throws
     * IndexOutOfBoundsException.
     */
    override fun getField(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as ImageLoadEvent).cacheType
        1 -> (obj as ImageLoadEvent).source
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setField(index: Int, obj: Any, value: Any?) {
        when (index) {
            0 -> (obj as ImageLoadEvent).cacheType = value as String
            // Both setters cast strictly: cacheType needs a String and source an ImageSource, and
            // a null value fails either cast.
            1 -> (obj as ImageLoadEvent).source = value as ImageSource
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
