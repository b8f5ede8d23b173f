/*
 * Describes the props of a horizontal uncontained carousel and reads or writes them by index.
 * Unlike the record accessors, the class is tagged with PropsAnnotation and its properties carry
 * no annotations. The types nest: contentPadding is an Either of a dp value or a
 * PaddingValuesRecord, and modifiers is a list of string-keyed maps. get and set branch on the
 * same indexes the descriptor assigns, so any reordering must touch all three places.
 */
package app.ui.bridge

import app.bridge2.TaggedDispatcher
import app.descriptor.AnnotationHolder
import app.descriptor.ClassDescriptor
import app.descriptor.PropertyAccessor
import app.descriptor.PropertyDescriptor
import app.descriptor.TypeFactory
import app.descriptor.Visibility
import app.flags.ArgumentFlags
import app.props.PropsAnnotation
import app.thunk.AnnotationArguments
import expo.modules.kotlin.types.Either
import expo.modules.ui.FlingBehaviorType
import expo.modules.ui.HorizontalUncontainedCarouselProps
import expo.modules.ui.PaddingValuesRecord

public object HorizontalUncontainedCarouselPropsAccessor : PropertyAccessor {

  /**
   * Where set casts to a nullable type, as for flingBehavior and contentPadding, the type is built
   * with the flag true. The modifiers list and the inner PaddingValuesRecord use false.
   */
  val horizontalUncontainedCarouselPropsDescriptor: ClassDescriptor = ClassDescriptor(
    clazz = HorizontalUncontainedCarouselProps::class.java,
    annotations = arrayOf(
      TaggedDispatcher(10, PropsAnnotation::class.java, AnnotationArguments.INSTANCE)
    ),
    properties = arrayOf(
      PropertyDescriptor("itemWidth", Visibility.PUBLIC, AnnotationHolder.noAnnotations, TypeFactory.dpType, 0, HorizontalUncontainedCarouselPropsAccessor),
      PropertyDescriptor("itemSpacing", Visibility.PUBLIC, AnnotationHolder.noAnnotations, TypeFactory.floatType, 1, HorizontalUncontainedCarouselPropsAccessor),
      PropertyDescriptor("contentPadding", Visibility.PUBLIC, AnnotationHolder.noAnnotations, TypeFactory.createParameterized(Either::class.java, true, listOf(TypeFactory.dpType, TypeFactory.create(PaddingValuesRecord::class.java, false, null))), 2, HorizontalUncontainedCarouselPropsAccessor),
      PropertyDescriptor("flingBehavior", Visibility.PUBLIC, AnnotationHolder.noAnnotations, TypeFactory.create(FlingBehaviorType::class.java, true, null), 3, HorizontalUncontainedCarouselPropsAccessor),
      PropertyDescriptor("userScrollEnabled", Visibility.PUBLIC, AnnotationHolder.noAnnotations, TypeFactory.booleanType, 4, HorizontalUncontainedCarouselPropsAccessor),
      PropertyDescriptor("modifiers", Visibility.PUBLIC, AnnotationHolder.noAnnotations, TypeFactory.createParameterized(List::class.java, false, listOf(TypeFactory.createParameterized(Map::class.java, false, listOf(TypeFactory.stringType, TypeFactory.create(Any::class.java, true, null))))), 5, HorizontalUncontainedCarouselPropsAccessor),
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
  );

  // The index is the property's position in the descriptor above.
  override fun get(index: Int, obj: Any?): Any? {
    // Returns the stored value unchanged, so contentPadding comes back as the Either itself rather
    // than its unwrapped side.
    return when (index) {
      0 -> (obj as HorizontalUncontainedCarouselProps).itemWidth
      1 -> (obj as HorizontalUncontainedCarouselProps).itemSpacing
      2 -> (obj as HorizontalUncontainedCarouselProps).contentPadding
      3 -> (obj as HorizontalUncontainedCarouselProps).flingBehavior
      4 -> (obj as HorizontalUncontainedCarouselProps).userScrollEnabled
      5 -> (obj as HorizontalUncontainedCarouselProps).modifiers
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * At runtime, casts to Either and List types check only the outer class because of type erasure.
   * A list holding non-map elements therefore passes here and fails later, where an element is
   * used.
   */
  @Suppress("UNCHECKED_CAST")
  override fun set(index: Int, obj: Any?, value: Any?) {
    when (index) {
      // itemWidth is described with the dp type yet cast to a non-null Float, so a dp value must
      // arrive as a Float, and null throws.
      0 -> (obj as HorizontalUncontainedCarouselProps).itemWidth = value as Float
      1 -> (obj as HorizontalUncontainedCarouselProps).itemSpacing = value as Float?
      2 -> (obj as HorizontalUncontainedCarouselProps).contentPadding = value as Either<Float, PaddingValuesRecord>?
      3 -> (obj as HorizontalUncontainedCarouselProps).flingBehavior = value as FlingBehaviorType?
      4 -> (obj as HorizontalUncontainedCarouselProps).userScrollEnabled = value as Boolean?
      5 -> (obj as HorizontalUncontainedCarouselProps).modifiers = value as List<Map<String, Any?>>
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
