/*
 * Gives index-based access to a text shadow record made of one nullable color and three float
 * measures: offsetX, offsetY and blurRadius. The descriptor numbers them 0 to 3 and names this
 * object as their accessor, so the descriptor layer reads a shadow's blurRadius by calling get(3,
 * shadow).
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
import expo.modules.ui.TextShadowRecord

public object TextShadowRecordAccessor : PropertyAccessor {

/**
 * The class is tagged with RecordBase and each property with Field. The color type is built with
 * the flag true, while the three measures share the float type.
 */
val textShadowRecordDescriptor: ClassDescriptor = ClassDescriptor(
    clazz = TextShadowRecord::class.java,
    annotations = arrayOf(
      TaggedDispatcher(10, RecordBase::class.java, AnnotationArguments.INSTANCE)
    ),
    properties = arrayOf(
      PropertyDescriptor("color", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.create(Color::class.java, true, null), 0, TextShadowRecordAccessor),
      PropertyDescriptor("offsetX", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.floatType, 1, TextShadowRecordAccessor),
      PropertyDescriptor("offsetY", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.floatType, 2, TextShadowRecordAccessor),
      PropertyDescriptor("blurRadius", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.INSTANCE)), TypeFactory.floatType, 3, TextShadowRecordAccessor),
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
    // An obj of another record type fails the cast with ClassCastException rather than returning
    // null.
    return when (index) {
      0 -> (obj as TextShadowRecord).color
      1 -> (obj as TextShadowRecord).offsetX
      2 -> (obj as TextShadowRecord).offsetY
      3 -> (obj as TextShadowRecord).blurRadius
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  override fun set(index: Int, obj: Any?, value: Any?) {
    when (index) {
      // Every branch casts to a nullable type, so null clears any of the four fields. An index
      // above 3 throws IndexOutOfBoundsException.
      0 -> (obj as TextShadowRecord).color = value as Color?
      1 -> (obj as TextShadowRecord).offsetX = value as Float?
      2 -> (obj as TextShadowRecord).offsetY = value as Float?
      3 -> (obj as TextShadowRecord).blurRadius = value as Float?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
