/*
 * Exposes the nullable AlignmentType alignment of WrapContentHeightParams as property 0, using the
 * same descriptor-plus-accessor layout as WidthParamsDescriptor.
 */
package app.ui.bridge

import app.bridge2.TaggedDispatcher
import app.thunk.AnnotationRetention
import expo.modules.kotlin.records.Field
import expo.modules.ui.WrapContentHeightParams
import expo.modules.ui.convertibles.AlignmentType
import flags.ArgumentFlags
import metadata.ClassDescriptor
import metadata.PropertyAccessor
import metadata.PropertyDescriptor
import metadata.TypeFactory
import metadata.Visibility
import records.RecordBase

/** Reflection metadata and field accessors for [WrapContentHeightParams]. */
object WrapContentHeightParamsDescriptor : PropertyAccessor {
    /**
     * Built once, when the object is first accessed. It passes this as the accessor, so property
     * reads through the descriptor route back into getProperty below.
     */
    val descriptor = ClassDescriptor(
        WrapContentHeightParams::class.java,
        arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.INSTANCE)),
        arrayOf(
            PropertyDescriptor("alignment", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.of(AlignmentType::class.java, true, null), 0, this),
        ),
        Array(5) { ArgumentFlags(5) },
    )

    /**
     * Returns null when no alignment is set. Indices other than 0 throw IndexOutOfBoundsException.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as WrapContentHeightParams).alignment
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setProperty(index: Int, obj: Any?, value: Any?) {
        when (index) {
            // Null is accepted and stored, clearing the alignment. Any value that is not an
            // AlignmentType throws at the cast.
            0 -> (obj as WrapContentHeightParams).alignment = value as AlignmentType?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
