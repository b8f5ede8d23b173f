/*
 * Describes the ImagePickerOptions record for a generic, index-driven property layer: `definition`
 * lists each property's name, visibility, annotation entries and type info, and ties every
 * PropertyDescriptor back to this object as its accessor. Code holding a descriptor reads or
 * writes a record by calling get or set with that descriptor's index, and the when branches map
 * each index to one Kotlin property. The indices in `definition` and in both when blocks must stay
 * in step, so adding, removing or reordering a property means changing all three places together.
 * Index 14 can be read but set rejects it.
 */
package imagepicker.bridge

import annotations.AnnotationArguments
import app.bridge2.TaggedDispatcher
import expo.modules.imagepicker.CameraType
import expo.modules.imagepicker.CropShape
import expo.modules.imagepicker.DefaultTab
import expo.modules.imagepicker.ImagePickerOptions
import expo.modules.imagepicker.JSMediaTypes
import expo.modules.imagepicker.MediaTypes
import expo.modules.kotlin.records.Field
import generics.TypeArgument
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
 * Type metadata and index-based property access for [ImagePickerOptions].
 * The index passed to [get] and [set] is the one given to each [PropertyDescriptor].
 */
@Suppress("UNCHECKED_CAST")
object ImagePickerOptionsBridge: PropertyAccessor {
    /**
     * Fifteen properties, indices 0 through 14 with no gaps. Two of them, videoMaxDuration (7) and
     * nativeMediaTypes (14), carry EmptyArrays.ANNOTATIONS instead of the Field entry that every
     * other property has. The aspect type is the only one here built with a true flag, and its set
     * branch is also the only one that casts to a nullable type, so a null aspect can be stored.
     */
    @JvmField
    val definition = ClassDescriptor(ImagePickerOptions::class.java, arrayOf(TaggedDispatcher(10, RecordBase::class.java, AnnotationArguments.DEFAULT)), arrayOf(
        PropertyDescriptor("allowsEditing", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.BOOLEAN, 0, ImagePickerOptionsBridge),
        PropertyDescriptor("allowsMultipleSelection", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.BOOLEAN, 1, ImagePickerOptionsBridge),
        PropertyDescriptor("quality", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.DOUBLE, 2, ImagePickerOptionsBridge),
        PropertyDescriptor("selectionLimit", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.INT, 3, ImagePickerOptionsBridge),
        PropertyDescriptor("base64", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.BOOLEAN, 4, ImagePickerOptionsBridge),
        PropertyDescriptor("exif", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.BOOLEAN, 5, ImagePickerOptionsBridge),
        PropertyDescriptor("mediaTypes", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.genericType(Array<Any>::class.java, false, ArrayUtils.asList(arrayOf<TypeInfo>(TypeFactory.classType(JSMediaTypes::class.java, false, null)))), 6, ImagePickerOptionsBridge),
        PropertyDescriptor("videoMaxDuration", Visibility.PUBLIC, EmptyArrays.ANNOTATIONS,
            TypeFactory.INT, 7, ImagePickerOptionsBridge),
        PropertyDescriptor("aspect", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.genericType(Pair::class.java, true, ArrayUtils.asList(arrayOf<TypeInfo>(TypeFactory.INT, TypeFactory.INT))), 8, ImagePickerOptionsBridge),
        PropertyDescriptor("shape", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.classType(CropShape::class.java, false, null), 9, ImagePickerOptionsBridge),
        PropertyDescriptor("cameraType", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.classType(CameraType::class.java, false, null), 10, ImagePickerOptionsBridge),
        PropertyDescriptor("orderedSelection", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.BOOLEAN, 11, ImagePickerOptionsBridge),
        PropertyDescriptor("defaultTab", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.classType(DefaultTab::class.java, false, null), 12, ImagePickerOptionsBridge),
        PropertyDescriptor("legacy", Visibility.PUBLIC, arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationArguments.DEFAULT)),
            TypeFactory.BOOLEAN, 13, ImagePickerOptionsBridge),
        PropertyDescriptor("nativeMediaTypes", Visibility.PUBLIC, EmptyArrays.ANNOTATIONS,
            TypeFactory.classType(MediaTypes::class.java, false, null), 14, ImagePickerOptionsBridge)
        ), arrayOf(TypeArgument(5), TypeArgument(5)))

    /**
     * Casts record on every branch, so a null or wrong-typed record fails with a cast exception
     * before any property is read. An index outside 0..14 throws IndexOutOfBoundsException whose
     * message is the index: get(15, opts) throws with message "15". Primitive properties come back
     * boxed as Any?.
     */
    override fun get(field: Int, record: Any?): Any? {
        when (field) {
            0 -> return (record as ImagePickerOptions).allowsEditing
            1 -> return (record as ImagePickerOptions).allowsMultipleSelection
            2 -> return (record as ImagePickerOptions).quality
            3 -> return (record as ImagePickerOptions).selectionLimit
            4 -> return (record as ImagePickerOptions).base64
            5 -> return (record as ImagePickerOptions).exif
            6 -> return (record as ImagePickerOptions).mediaTypes
            7 -> return (record as ImagePickerOptions).videoMaxDuration
            8 -> return (record as ImagePickerOptions).aspect
            9 -> return (record as ImagePickerOptions).shape
            10 -> return (record as ImagePickerOptions).cameraType
            11 -> return (record as ImagePickerOptions).orderedSelection
            12 -> return (record as ImagePickerOptions).defaultTab
            13 -> return (record as ImagePickerOptions).legacy
            14 -> return (record as ImagePickerOptions).nativeMediaTypes
            else -> throw IndexOutOfBoundsException(field.toString())
        }
    }

    /**
     * Each branch casts value to the property's declared type before assigning, so a mismatched
     * value, such as an Int passed for quality at index 2, fails with a cast exception and leaves
     * the record unchanged. Apart from aspect, every cast is to a non-null type, so passing null
     * also throws.
     */
    override fun set(field: Int, record: Any, value: Any?) {
        when (field) {
    0 -> (record as ImagePickerOptions).allowsEditing = value as Boolean
    1 -> (record as ImagePickerOptions).allowsMultipleSelection = value as Boolean
    2 -> (record as ImagePickerOptions).quality = value as Double
    3 -> (record as ImagePickerOptions).selectionLimit = value as Int
    4 -> (record as ImagePickerOptions).base64 = value as Boolean
    5 -> (record as ImagePickerOptions).exif = value as Boolean
    // The cast checks the runtime array class, so an Array<Any> that holds only JSMediaTypes
    // values is still rejected, and callers must pass a typed JSMediaTypes array.
    6 -> (record as ImagePickerOptions).mediaTypes = value as Array<JSMediaTypes>
    7 -> (record as ImagePickerOptions).videoMaxDuration = value as Int
    // Only the Pair class is checked here; the Int element types are not verified, which makes
    // this the unchecked cast covered by the object's UNCHECKED_CAST suppression.
    8 -> (record as ImagePickerOptions).aspect = value as Pair<Int, Int>?
    9 -> (record as ImagePickerOptions).shape = value as CropShape
    10 -> (record as ImagePickerOptions).cameraType = value as CameraType
    11 -> (record as ImagePickerOptions).orderedSelection = value as Boolean
    12 -> (record as ImagePickerOptions).defaultTab = value as DefaultTab
    13 -> (record as ImagePickerOptions).legacy = value as Boolean
    // nativeMediaTypes can be read through get at index 14, but any write throws whatever the
    // value, so code that fills a record from every descriptor must skip this index.
    14 -> throw UnsupportedOperationException("Property 'nativeMediaTypes' does not have a backing field and cannot be set.")
    else -> throw IndexOutOfBoundsException(field.toString())
}
    }
}
