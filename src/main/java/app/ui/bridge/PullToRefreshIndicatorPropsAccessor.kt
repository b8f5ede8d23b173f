/*
 * Describes PullToRefreshIndicatorProps as a record with two nullable colors and a modifier list,
 * and reads or writes them by the index the descriptor assigns. Each PropertyDescriptor names this
 * object as accessor, with indexes 0 to 2. Adding a property therefore means extending the
 * descriptor and both when blocks with the same number.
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
import expo.modules.ui.PullToRefreshIndicatorProps

public object PullToRefreshIndicatorPropsAccessor : PropertyAccessor {

  /**
   * The class is tagged with RecordBase and each property with Field, so it is described the same
   * way as the record accessors rather than with PropsAnnotation.
   */
  val pullToRefreshIndicatorPropsDescriptor: ClassDescriptor = ClassDescriptor(
    clazz = PullToRefreshIndicatorProps::class.java,
    annotations = arrayOf(
      TaggedDispatcher(10, RecordBase::class.java, AnnotationArguments.INSTANCE)
    ),
    properties = arrayOf(
      PropertyDescriptor("color", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(Color::class.java, true, null), 0, PullToRefreshIndicatorPropsAccessor),
      PropertyDescriptor("containerColor", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(Color::class.java, true, null), 1, PullToRefreshIndicatorPropsAccessor),
      PropertyDescriptor("modifiers", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.createParameterized(List::class.java, false, listOf(TypeFactory.createParameterized(Map::class.java, false, listOf(TypeFactory.stringType, TypeFactory.create(Any::class.java, true, null))))), 2, PullToRefreshIndicatorPropsAccessor),
    ),
    argumentFlags = arrayOf(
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
    return when (index) {
      0 -> (obj as PullToRefreshIndicatorProps).color
      1 -> (obj as PullToRefreshIndicatorProps).containerColor
      2 -> (obj as PullToRefreshIndicatorProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * The List<Map<String, Any?>> cast checks only that value is a List, so the warning is
   * suppressed. A null modifiers value throws because the list type is non-null, while both colors
   * accept null.
   */
  @Suppress("UNCHECKED_CAST")
  override fun set(index: Int, obj: Any?, value: Any?) {
    when (index) {
      0 -> (obj as PullToRefreshIndicatorProps).color = value as Color?
      1 -> (obj as PullToRefreshIndicatorProps).containerColor = value as Color?
      2 -> (obj as PullToRefreshIndicatorProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
