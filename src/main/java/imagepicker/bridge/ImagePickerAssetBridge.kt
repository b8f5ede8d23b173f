/*
 * Describes ImagePickerAsset to the record system. A class descriptor marks it as a record and
 * lists its seven fields, each with a name, a type and an index, and get and set read or write a
 * field by that index. Every PropertyDescriptor names this object as its accessor. So the index in
 * each descriptor must match the same branch in both when expressions, or values land in the wrong
 * field. fileSize uses java.lang.Long, the boxed type, because it may be null.
 */
package imagepicker.bridge

import annotations.AnnotationArguments
import app.bridge2.TaggedDispatcher
import expo.modules.imagepicker.ImagePickerAsset
import expo.modules.kotlin.records.Field
import records.RecordBase
import typeinfo.ClassDescriptor
import typeinfo.EmptyArrays
import typeinfo.PropertyAccessor
import typeinfo.PropertyDescriptor
import typeinfo.TypeFactory
import typeinfo.TypeInfo
import typeinfo.Visibility

/** Type metadata and index-based property access for [ImagePickerAsset]. */
object ImagePickerAssetBridge : PropertyAccessor {
  /**
   * A new annotation array is built for each property, so no two descriptors share one array.
   */
  private fun field() = arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT))
  /**
   * Shared type for the four nullable string fields; uri is given a non-null String type instead.
   */
  private val NULLABLE_STRING = TypeFactory.classType(String::class.java, true, null)

  @JvmField
  val definition = ClassDescriptor(ImagePickerAsset::class.java, arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationArguments.DEFAULT)), arrayOf(
    PropertyDescriptor("uri", Visibility.PUBLIC, field(), TypeFactory.classType(String::class.java, false, null), 0, ImagePickerAssetBridge),
    PropertyDescriptor("width", Visibility.PUBLIC, field(), TypeFactory.INT, 1, ImagePickerAssetBridge),
    PropertyDescriptor("height", Visibility.PUBLIC, field(), TypeFactory.INT, 2, ImagePickerAssetBridge),
    PropertyDescriptor("type", Visibility.PUBLIC, field(), NULLABLE_STRING, 3, ImagePickerAssetBridge),
    PropertyDescriptor("fileName", Visibility.PUBLIC, field(), NULLABLE_STRING, 4, ImagePickerAssetBridge),
    PropertyDescriptor("fileSize", Visibility.PUBLIC, field(), TypeInfo(Long::class.javaObjectType, true), 5, ImagePickerAssetBridge),
    PropertyDescriptor("mimeType", Visibility.PUBLIC, field(), NULLABLE_STRING, 6, ImagePickerAssetBridge)
  ), EmptyArrays.TYPE_ARGUMENTS)

  /**
   * An index outside 0 to 6 throws IndexOutOfBoundsException with the index as its message. A
   * record of another class fails the cast.
   */
  override fun get(field: Int, record: Any?): Any? = when (field) {
    0 -> (record as ImagePickerAsset).uri
    1 -> (record as ImagePickerAsset).width
    2 -> (record as ImagePickerAsset).height
    3 -> (record as ImagePickerAsset).type
    4 -> (record as ImagePickerAsset).fileName
    5 -> (record as ImagePickerAsset).fileSize
    6 -> (record as ImagePickerAsset).mimeType
    else -> throw IndexOutOfBoundsException(field.toString())
  }

  /**
   * The value is cast to the field's type. set(3, asset, null) clears type, but set(1, asset,
   * null) throws, because uri, width and height are cast to non-null types.
   */
  override fun set(field: Int, record: Any, value: Any?) {
    when (field) {
      0 -> (record as ImagePickerAsset).uri = value as String
      1 -> (record as ImagePickerAsset).width = value as Int
      2 -> (record as ImagePickerAsset).height = value as Int
      3 -> (record as ImagePickerAsset).type = value as String?
      4 -> (record as ImagePickerAsset).fileName = value as String?
      5 -> (record as ImagePickerAsset).fileSize = value as Long?
      6 -> (record as ImagePickerAsset).mimeType = value as String?
      else -> throw IndexOutOfBoundsException(field.toString())
    }
  }
}
