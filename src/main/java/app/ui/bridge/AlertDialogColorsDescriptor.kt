/*
 * Describes the four nullable Color fields of AlertDialogColors to a metadata layer, and reads or
 * writes them by position. The ClassDescriptor gives each PropertyDescriptor a name, a type and an
 * index, and passes this object as the accessor, so a caller holding the descriptor calls
 * getProperty or setProperty with that index. Indices 0 to 3 in the descriptor list must match the
 * branches of both when blocks. If one is reordered without the others, a lookup reads or writes
 * the wrong color.
 */
package app.ui.bridge

import android.graphics.Color
import app.bridge2.TaggedDispatcher
import app.thunk.AnnotationRetention
import expo.modules.kotlin.records.Field
import expo.modules.ui.AlertDialogColors
import flags.ArgumentFlags
import metadata.ClassDescriptor
import metadata.PropertyAccessor
import metadata.PropertyDescriptor
import metadata.TypeFactory
import metadata.Visibility
import records.RecordBase

/** Reflection metadata and field accessors for [AlertDialogColors]. */
object AlertDialogColorsDescriptor : PropertyAccessor {
    /**
     * Every property is built with TypeFactory.of(Color::class.java, true, null), matching the
     * Color? casts in setProperty.
     */
    val descriptor = ClassDescriptor(
        AlertDialogColors::class.java,
        arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationRetention.INSTANCE)),
        arrayOf(
            PropertyDescriptor("containerColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.of(Color::class.java, true, null), 0, this),
            PropertyDescriptor("iconContentColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.of(Color::class.java, true, null), 1, this),
            PropertyDescriptor("titleContentColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.of(Color::class.java, true, null), 2, this),
            PropertyDescriptor("textContentColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.INSTANCE)), TypeFactory.of(Color::class.java, true, null), 3, this),
        ),
        Array(8) { ArgumentFlags(5) },
    )

    /**
     * obj is cast on each call, so an argument that is not an AlertDialogColors throws
     * ClassCastException. An index of 4 or any negative index throws IndexOutOfBoundsException,
     * with the index as the message.
     */
    override fun getProperty(index: Int, obj: Any?): Any? = when (index) {
        0 -> (obj as AlertDialogColors).containerColor
        1 -> (obj as AlertDialogColors).iconContentColor
        2 -> (obj as AlertDialogColors).titleContentColor
        3 -> (obj as AlertDialogColors).textContentColor
        else -> throw IndexOutOfBoundsException(index.toString())
    }

    override fun setProperty(index: Int, obj: Any?, value: Any?) {
        when (index) {
            // A null value is accepted and clears that color. A value of any other type fails the
            // Color? cast and leaves the field unchanged.
            0 -> (obj as AlertDialogColors).containerColor = value as Color?
            1 -> (obj as AlertDialogColors).iconContentColor = value as Color?
            2 -> (obj as AlertDialogColors).titleContentColor = value as Color?
            3 -> (obj as AlertDialogColors).textContentColor = value as Color?
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
