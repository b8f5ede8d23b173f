/*
 * Describes CheckboxColors to the descriptor layer and gives indexed read and write access to its
 * six nullable Color properties. Each PropertyDescriptor pairs a property name with an index and
 * names this object as its accessor, so a caller holding a descriptor reaches the field by calling
 * get or set with that index. The descriptor indexes and the branches in get and set must stay in
 * step: uncheckedColor is index 2, so branch 2 of get reads it and branch 2 of set writes it.
 */
package app.ui.bridge

import android.graphics.Color
import app.bridge2.TaggedDispatcher
import app.descriptor.ClassDescriptor
import app.descriptor.PropertyAccessor
import app.descriptor.PropertyDescriptor
import app.descriptor.TypeFactory
import app.descriptor.Visibility
import app.flags.ArgumentFlags
import app.record.RecordBase
import app.thunk.AnnotationArguments
import expo.modules.kotlin.records.Field
import expo.modules.ui.CheckboxColors

object CheckboxColorsAccessor : PropertyAccessor {

  /**
   * Built once, when the object is first used. The class carries a RecordBase dispatcher and each
   * property carries a Field dispatcher. Every property type is created from Color with the flag
   * true, which matches the nullable Color? casts in set.
   */
  val checkboxColorsDescriptor: ClassDescriptor = ClassDescriptor(
    clazz = CheckboxColors::class.java,
    annotations = arrayOf(
      TaggedDispatcher(10, RecordBase::class.java, AnnotationArguments.INSTANCE)
    ),
    properties = arrayOf(
      PropertyDescriptor("checkedColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(Color::class.java, true, null), 0, CheckboxColorsAccessor),
      PropertyDescriptor("disabledCheckedColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(Color::class.java, true, null), 1, CheckboxColorsAccessor),
      PropertyDescriptor("uncheckedColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(Color::class.java, true, null), 2, CheckboxColorsAccessor),
      PropertyDescriptor("disabledUncheckedColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(Color::class.java, true, null), 3, CheckboxColorsAccessor),
      PropertyDescriptor("checkmarkColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(Color::class.java, true, null), 4, CheckboxColorsAccessor),
      PropertyDescriptor("disabledIndeterminateColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(Color::class.java, true, null), 5, CheckboxColorsAccessor),
    ),
    argumentFlags = arrayOf(
      ArgumentFlags(5),
      ArgumentFlags(5),
      ArgumentFlags(5),
      ArgumentFlags(5),
      ArgumentFlags(5),
      ArgumentFlags(5),
      ArgumentFlags(5),
      ArgumentFlags(5),
      ArgumentFlags(5),
      ArgumentFlags(5),
    )
  )

  // The index is the property's position in the descriptor above.
  override fun get(index: Int, obj: Any?): Any? {
    // An index outside 0 to 5 throws IndexOutOfBoundsException carrying the index. An obj that is
    // not a CheckboxColors fails the cast before any field is read.
    return when (index) {
      0 -> (obj as CheckboxColors).checkedColor
      1 -> (obj as CheckboxColors).disabledCheckedColor
      2 -> (obj as CheckboxColors).uncheckedColor
      3 -> (obj as CheckboxColors).disabledUncheckedColor
      4 -> (obj as CheckboxColors).checkmarkColor
      5 -> (obj as CheckboxColors).disabledIndeterminateColor
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun set(index: Int, obj: Any?, value: Any?) {
    when (index) {
      // A null value is stored as null, since the cast is to Color?. A value of any other type
      // throws ClassCastException and leaves the field unchanged.
      0 -> (obj as CheckboxColors).checkedColor = value as Color?
      1 -> (obj as CheckboxColors).disabledCheckedColor = value as Color?
      2 -> (obj as CheckboxColors).uncheckedColor = value as Color?
      3 -> (obj as CheckboxColors).disabledUncheckedColor = value as Color?
      4 -> (obj as CheckboxColors).checkmarkColor = value as Color?
      5 -> (obj as CheckboxColors).disabledIndeterminateColor = value as Color?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
