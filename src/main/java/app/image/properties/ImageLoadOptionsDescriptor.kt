/*
 * Describes ImageLoadOptions as a record with three integer properties: maxWidth at 0, maxHeight
 * at 1 and tintColor at 2. Only tintColor is declared nullable. A single accessor instance backs
 * every property, and the descriptor indices must match the branches of getField and setField,
 * because nothing else ties a name to its field.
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
import expo.modules.image.records.ImageLoadOptions
import expo.modules.kotlin.records.Field
import flags.ArgumentFlags

// Property access for ImageLoadOptions records without runtime reflection.
class ImageLoadOptionsDescriptor : PropertyAccessor {
    companion object {
        @JvmField
        val descriptor = run {
            // One shared accessor; the index it receives picks among the three fields.
            val accessor = ImageLoadOptionsDescriptor()
            ClassDescriptor(
                ImageLoadOptions::class.java,
                arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.DEFAULT)),
                arrayOf(
                    PropertyDescriptor(
                        "maxWidth",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.INT,
                        0,
                        accessor
                    ),
                    PropertyDescriptor(
                        "maxHeight",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.INT,
                        1,
                        accessor
                    ),
                    PropertyDescriptor(
                        "tintColor",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.NULLABLE_INT,
                        2,
                        accessor
                    ),
                ),
                arrayOf(
                    ArgumentFlags(5),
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
     * A stored Int comes back boxed as Any?, and tintColor may come back null. An index outside
     * 0..2 throws IndexOutOfBoundsException.
     */
    override fun getField(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as ImageLoadOptions).maxWidth
        1 -> (obj as ImageLoadOptions).maxHeight
        2 -> (obj as ImageLoadOptions).tintColor
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setField(index: Int, obj: Any, value: Any?) {
        when (index) {
            // maxWidth and maxHeight need a non-null Int, so a null or a value of another numeric
            // type fails the cast.
            0 -> (obj as ImageLoadOptions).maxWidth = value as Int
            1 -> (obj as ImageLoadOptions).maxHeight = value as Int
            // Only tintColor accepts null, which matches its NULLABLE_INT type in the descriptor.
            2 -> (obj as ImageLoadOptions).tintColor = value as Int?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
