/*
 * Exposes ExitTransitionRecord's transition type and four float targets through a descriptor and
 * index-based get and set. Each PropertyDescriptor carries its index and names this object as
 * accessor, so reads and writes of targetScale, for example, go through branch 4 of get or set.
 * Changing an index in one place but not the others makes that property read or write the wrong
 * field.
 */
package app.ui.bridge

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
import expo.modules.ui.ExitTransitionRecord
import expo.modules.ui.ExitTransitionType

public object ExitTransitionRecordAccessor : PropertyAccessor {

/**
 * The type property is created with the flag false, and set casts it to the non-null
 * ExitTransitionType. The four float targets use the shared float type.
 */
val exitTransitionRecordDescriptor: ClassDescriptor = ClassDescriptor(
    clazz = ExitTransitionRecord::class.java,
    annotations = arrayOf(
      TaggedDispatcher(10, RecordBase::class.java, AnnotationArguments.INSTANCE)
    ),
    properties = arrayOf(
      PropertyDescriptor("type", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(ExitTransitionType::class.java, false, null), 0, ExitTransitionRecordAccessor),
      PropertyDescriptor("targetAlpha", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.floatType, 1, ExitTransitionRecordAccessor),
      PropertyDescriptor("targetOffsetX", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.floatType, 2, ExitTransitionRecordAccessor),
      PropertyDescriptor("targetOffsetY", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.floatType, 3, ExitTransitionRecordAccessor),
      PropertyDescriptor("targetScale", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.floatType, 4, ExitTransitionRecordAccessor),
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
    )
  );

  // The index is the property's position in the descriptor above.
  override fun get(index: Int, obj: Any?): Any? {
    // Float values come back boxed as Any?, and any index above 4 throws
    // IndexOutOfBoundsException.
    return when (index) {
      0 -> (obj as ExitTransitionRecord).type
      1 -> (obj as ExitTransitionRecord).targetAlpha
      2 -> (obj as ExitTransitionRecord).targetOffsetX
      3 -> (obj as ExitTransitionRecord).targetOffsetY
      4 -> (obj as ExitTransitionRecord).targetScale
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun set(index: Int, obj: Any?, value: Any?) {
    when (index) {
      // Unlike the float branches, this cast is non-null, so passing null for the type throws
      // instead of clearing it.
      0 -> (obj as ExitTransitionRecord).type = value as ExitTransitionType
      // Float? accepts null, which clears the target. An Integer or Double is not converted and
      // throws ClassCastException.
      1 -> (obj as ExitTransitionRecord).targetAlpha = value as Float?
      2 -> (obj as ExitTransitionRecord).targetOffsetX = value as Float?
      3 -> (obj as ExitTransitionRecord).targetOffsetY = value as Float?
      4 -> (obj as ExitTransitionRecord).targetScale = value as Float?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
