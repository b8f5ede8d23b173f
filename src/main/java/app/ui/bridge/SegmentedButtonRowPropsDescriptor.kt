/*
 * Describes the single modifiers property of SingleChoiceSegmentedButtonRowProps, a list of
 * string-keyed maps whose values may be null, and gets or sets it at index 0. Unlike the record
 * descriptors beside it, the class is tagged with ExpoRecordTag instead of RecordBase. The
 * property itself carries AnnotationHolder.NONE instead of a Field tag.
 */
package app.ui.bridge

import app.bridge2.TaggedDispatcher
import app.thunk.AnnotationRetention
import common.ListUtils
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps
import flags.ArgumentFlags
import metadata.AnnotationHolder
import metadata.ClassDescriptor
import metadata.PropertyAccessor
import metadata.PropertyDescriptor
import metadata.TypeFactory
import metadata.TypeRef
import metadata.Visibility
import props.ExpoRecordTag

/** Reflection metadata and field accessors for [SingleChoiceSegmentedButtonRowProps]. */
object SegmentedButtonRowPropsDescriptor : PropertyAccessor {
    /**
     * The nested TypeFactory.parameterized calls spell out List<Map<String, Any?>> level by level,
     * matching the cast in setProperty.
     */
    val descriptor = ClassDescriptor(
        SingleChoiceSegmentedButtonRowProps::class.java,
        arrayOf(TaggedDispatcher(10, ExpoRecordTag::class.java, AnnotationRetention.INSTANCE)),
        arrayOf(
            PropertyDescriptor("modifiers", Visibility.PUBLIC, AnnotationHolder.NONE, TypeFactory.parameterized(List::class.java, false, ListUtils.listOf(arrayOf<TypeRef>(TypeFactory.parameterized(Map::class.java, false, ListUtils.listOf(arrayOf<TypeRef>(TypeFactory.STRING, TypeFactory.of(Any::class.java, true, null))))))), 0, this),
        ),
        Array(5) { ArgumentFlags(5) },
    )

    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as SingleChoiceSegmentedButtonRowProps).modifiers
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    @Suppress("UNCHECKED_CAST")
    override fun setProperty(index: Int, obj: Any?, value: Any?) {
        when (index) {
            // The cast to the generic type is unchecked, so only the outer List type is verified
            // here. A list holding wrong element types fails later, when an element is read as a
            // map.
            0 -> (obj as SingleChoiceSegmentedButtonRowProps).modifiers = value as List<Map<String, Any?>>
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
