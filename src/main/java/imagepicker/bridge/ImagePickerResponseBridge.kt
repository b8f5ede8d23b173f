/*
 * Describes the ImagePickerResponse record for the same index-based property layer and maps index
 * 0 to its canceled flag and index 1 to its assets list. The assets type nests
 * ImagePickerAssetBridge.definition as its element descriptor, so initializing this object also
 * reads that descriptor.
 */
package imagepicker.bridge

import annotations.AnnotationArguments
import app.bridge2.TaggedDispatcher
import expo.modules.imagepicker.ImagePickerAsset
import expo.modules.imagepicker.ImagePickerResponse
import expo.modules.kotlin.records.Field
import records.RecordBase
import typeinfo.ClassDescriptor
import typeinfo.EmptyArrays
import typeinfo.PropertyAccessor
import typeinfo.PropertyDescriptor
import typeinfo.TypeFactory
import typeinfo.TypeInfo
import typeinfo.Visibility
import util.ArrayUtils

/**
 * Type metadata and index-based property access for [ImagePickerResponse].
 * The index passed to [get] and [set] is the one given to each [PropertyDescriptor].
 */
object ImagePickerResponseBridge: PropertyAccessor {
    @JvmField
    val definition = ClassDescriptor(ImagePickerResponse::class.java, arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationArguments.DEFAULT)), arrayOf(
        PropertyDescriptor("canceled", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.BOOLEAN, 0, ImagePickerResponseBridge),
        PropertyDescriptor("assets", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.genericType(List::class.java, true, ArrayUtils.asList(arrayOf<TypeInfo>(TypeFactory.classType(ImagePickerAsset::class.java, false, ImagePickerAssetBridge.definition)))), 1, ImagePickerResponseBridge)
        ), EmptyArrays.TYPE_ARGUMENTS)

    /**
     * A null or non-ImagePickerResponse record fails the cast, and any index other than 0 or 1
     * throws IndexOutOfBoundsException carrying the index.
     */
    override fun get(field: Int, record: Any?): Any? {
        when (field) {
            0 -> return (record as ImagePickerResponse).canceled
            1 -> return (record as ImagePickerResponse).assets
            else -> throw IndexOutOfBoundsException(field.toString())
        }
    }

    override fun set(field: Int, record: Any, value: Any?) {
        when (field) {
    0 -> (record as ImagePickerResponse).canceled = value as Boolean
    // assets accepts null, while canceled at index 0 throws on null. As with aspect in the options
    // bridge, only the List class is checked, not its elements.
    1 -> (record as ImagePickerResponse).assets = value as List<ImagePickerAsset>?
    else -> throw IndexOutOfBoundsException(field.toString())
}
    }
}
