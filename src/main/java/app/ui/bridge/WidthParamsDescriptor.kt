/*
 * Gives the metadata layer access to the lone Int width of WidthParams. The descriptor registers
 * width at index 0 with this object as its accessor, so reads and writes go through getProperty
 * and setProperty with that index.
 */
package app.ui.bridge

import app.bridge2.TaggedDispatcher
import app.thunk.AnnotationRetention
import expo.modules.kotlin.records.Field
import expo.modules.ui.WidthParams
import flags.ArgumentFlags
import metadata.ClassDescriptor
import metadata.PropertyAccessor
import metadata.PropertyDescriptor
import metadata.TypeFactory
import metadata.Visibility
import records.RecordBase

/** Reflection metadata and field accessors for [WidthParams]. */
object WidthParamsDescriptor : PropertyAccessor {
    val descriptor = ClassDescriptor(
        WidthParams::class.java,
        arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.INSTANCE)),
        arrayOf(
            PropertyDescriptor("width", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.INT, 0, this),
        ),
        Array(5) { ArgumentFlags(5) },
    )

    /**
     * Any index other than 0 throws IndexOutOfBoundsException naming the index. obj must be a
     * WidthParams, or the cast throws.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as WidthParams).width
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setProperty(index: Int, obj: Any?, value: Any?) {
        when (index) {
            // A null or non-Int value throws at the cast, leaving width unchanged.
            0 -> (obj as WidthParams).width = value as Int
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
