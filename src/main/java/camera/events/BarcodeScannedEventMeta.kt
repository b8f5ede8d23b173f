/*
 * Describes the seven public properties of BarcodeScannedEvent as a ClassDescriptor and reads or
 * writes them by position. Each property descriptor receives this object and an index, and get and
 * set map that same index to the matching property. The descriptor list and both when blocks must
 * therefore stay in step.
 */
package camera.events

import android.os.Bundle
import annotations.AnnotationSpec
import expo.modules.camera.common.BarcodeScannedEvent
import expo.modules.kotlin.records.Field
import java.util.ArrayList
import records.RecordBase
import reflection.AnnotationHolder
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeArgument
import reflection.TypeFactory
import reflection.Visibility

/** Property metadata and index-based accessors for [BarcodeScannedEvent]. */
object BarcodeScannedEventMeta : PropertyAccessor {
  /**
   * Indexes run 0 to 6 in declaration order. Only extra is built with true as the second
   * TypeFactory.of argument, and it is also the only property whose set accepts null. cornerPoints
   * is an ArrayList parameterized with Bundle.
   */
  val descriptor: ClassDescriptor = ClassDescriptor(BarcodeScannedEvent::class.java, arrayOf<AnnotationSpec>(AnnotationSpec(10, RecordBase::class.java, emptyMap())), arrayOf<PropertyDescriptor>(
    PropertyDescriptor("target", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.INT, 0, this),
    PropertyDescriptor("data", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.STRING, 1, this),
    PropertyDescriptor("raw", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.STRING, 2, this),
    PropertyDescriptor("type", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.STRING, 3, this),
    PropertyDescriptor("cornerPoints", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.parameterized(ArrayList::class.java, false, arrayOf<TypeArgument>(TypeFactory.of(Bundle::class.java, false, null)).asList()), 4, this),
    PropertyDescriptor("bounds", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.of(Bundle::class.java, false, null), 5, this),
    PropertyDescriptor("extra", Visibility.PUBLIC, arrayOf<AnnotationSpec>(AnnotationSpec(10, Field::class.java, emptyMap())), TypeFactory.of(Bundle::class.java, true, null), 6, this)
  ), AnnotationHolder.EMPTY_FLAGS)

  /**
   * Every branch casts target to BarcodeScannedEvent, so a target of another type throws
   * ClassCastException. An index outside 0..6 throws IndexOutOfBoundsException carrying the index;
   * for example, get(7, event) fails with message 7.
   */
  override fun get(index: Int, target: Any?): Any? {
    return when(index) {
      0 -> (target as BarcodeScannedEvent).target
      1 -> (target as BarcodeScannedEvent).data
      2 -> (target as BarcodeScannedEvent).raw
      3 -> (target as BarcodeScannedEvent).type
      4 -> (target as BarcodeScannedEvent).cornerPoints
      5 -> (target as BarcodeScannedEvent).bounds
      6 -> (target as BarcodeScannedEvent).extra
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * The cast to ArrayList<Bundle> checks only the list class, not its elements, hence the
   * suppression.
   */
  @Suppress("UNCHECKED_CAST")
  override fun set(index: Int, target: Any?, value: Any?): Unit {
    // Casting null to a non-null type throws, so target, data, raw, type, cornerPoints and bounds
    // all reject null; only extra, cast to Bundle?, can be cleared.
    when(index) {
      0 -> (target as BarcodeScannedEvent).target = value as Int
      1 -> (target as BarcodeScannedEvent).data = value as String
      2 -> (target as BarcodeScannedEvent).raw = value as String
      3 -> (target as BarcodeScannedEvent).type = value as String
      4 -> (target as BarcodeScannedEvent).cornerPoints = value as ArrayList<Bundle>
      5 -> (target as BarcodeScannedEvent).bounds = value as Bundle
      6 -> (target as BarcodeScannedEvent).extra = value as Bundle?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
