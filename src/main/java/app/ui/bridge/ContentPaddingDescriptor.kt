/*
 * Exposes the four Int sides of ContentPadding (start, top, end, bottom) through the same
 * index-based accessor contract as the other descriptors in this package. The descriptor lists the
 * sides at positions 0 to 3, and getProperty and setProperty switch on the same positions. For
 * example, index 2 reads or writes end.
 */
package app.ui.bridge

import app.bridge2.TaggedDispatcher
import app.thunk.AnnotationRetention
import expo.modules.kotlin.records.Field
import expo.modules.ui.ContentPadding
import flags.ArgumentFlags
import metadata.ClassDescriptor
import metadata.PropertyAccessor
import metadata.PropertyDescriptor
import metadata.TypeFactory
import metadata.Visibility
import records.RecordBase

/** Reflection metadata and field accessors for [ContentPadding]. */
object ContentPaddingDescriptor : PropertyAccessor {
    val descriptor = ClassDescriptor(
        ContentPadding::class.java,
        arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.INSTANCE)),
        arrayOf(
            PropertyDescriptor("start", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.INT, 0, this),
            PropertyDescriptor("top", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.INT, 1, this),
            PropertyDescriptor("end", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.INT, 2, this),
            PropertyDescriptor("bottom", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.INT, 3, this),
        ),
        Array(8) { ArgumentFlags(5) },
    )

    /**
     * The return type is non-null Any because every branch yields an Int, which is boxed when
     * returned. Any index outside 0 to 3 throws instead of returning.
     */
    override fun getProperty(index: Int, obj: Any?): Any = when (index) {
        0 -> (obj as ContentPadding).start
        1 -> (obj as ContentPadding).top
        2 -> (obj as ContentPadding).end
        3 -> (obj as ContentPadding).bottom
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setProperty(index: Int, obj: Any?, value: Any?) {
        when (index) {
            // Unlike the nullable color setters, value as Int throws on null as well as on a
            // non-Int value. These fields are declared with TypeFactory.INT.
            0 -> (obj as ContentPadding).start = value as Int
            1 -> (obj as ContentPadding).top = value as Int
            2 -> (obj as ContentPadding).end = value as Int
            3 -> (obj as ContentPadding).bottom = value as Int
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
