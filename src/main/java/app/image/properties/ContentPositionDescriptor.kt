/*
 * Describes the ContentPosition record without runtime reflection. The companion builds a single
 * ClassDescriptor naming the class, a RecordBase entry and four properties: top, bottom, right and
 * left. Each PropertyDescriptor carries an index together with one shared accessor, so reading or
 * writing through a descriptor ends in getField or setField with that index. The indices in the
 * descriptor list and in both when blocks must stay in step, because nothing else links a property
 * name to its field.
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
import expo.modules.image.records.ContentPosition
import expo.modules.kotlin.records.Field
import flags.ArgumentFlags

// Property access for ContentPosition records without runtime reflection.
class ContentPositionDescriptor : PropertyAccessor {
    companion object {
        @JvmField
        val descriptor = run {
            // One accessor instance serves all four properties; only the index passed to it tells
            // them apart.
            val accessor = ContentPositionDescriptor()
            ClassDescriptor(
                ContentPosition::class.java,
                arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.DEFAULT)),
                arrayOf(
                    PropertyDescriptor(
                        "top",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.typeOf(Any::class.java, true, null),
                        0,
                        accessor
                    ),
                    PropertyDescriptor(
                        "bottom",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.typeOf(Any::class.java, true, null),
                        1,
                        accessor
                    ),
                    PropertyDescriptor(
                        "right",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.typeOf(Any::class.java, true, null),
                        2,
                        accessor
                    ),
                    PropertyDescriptor(
                        "left",
                        Visibility.PUBLIC,
                        arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT)),
                        TypeFactory.typeOf(Any::class.java, true, null),
                        3,
                        accessor
                    ),
                ),
                arrayOf(
                    ArgumentFlags(5),
                    ArgumentFlags(5),
                    ArgumentFlags(5),
                    ArgumentFlags(5),
                )
            )
        }
    }

    /**
     * Index 0..3 maps to top, bottom, right and left, in descriptor order. Any other index throws
     * IndexOutOfBoundsException with the index as its message, and an obj of another type fails
     * the cast.
     */
    override fun getField(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as ContentPosition).top
        1 -> (obj as ContentPosition).bottom
        2 -> (obj as ContentPosition).right
        3 -> (obj as ContentPosition).left
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    /**
     * value is stored without any cast, so any value, null included, can be written to these four
     * fields; the index order matches getField.
     */
    override fun setField(index: Int, obj: Any, value: Any?) {
        when (index) {
            0 -> (obj as ContentPosition).top = value
            1 -> (obj as ContentPosition).bottom = value
            2 -> (obj as ContentPosition).right = value
            3 -> (obj as ContentPosition).left = value
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
