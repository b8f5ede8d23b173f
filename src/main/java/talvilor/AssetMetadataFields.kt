/*
 * Provides the same index-based access for the nine properties of AssetMetadata, reached through
 * each descriptor's accessor back to readField and writeField. Unlike AssetInfo it has no uri, so
 * isFavorite sits at index 8, and indices cannot be shared between the two accessors. Here
 * filename, height and width are nullable. The descriptor indices and both when blocks must stay
 * in the same order.
 */
package talvilor

import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import records.RecordBase
import android.net.Uri
import expo.modules.kotlin.records.Field
import expo.modules.medialibrary.next.objects.wrappers.MediaType
import expo.modules.medialibrary.next.records.AssetMetadata
import flags.ArgumentFlags

// Index-based property access for AssetMetadata; indices match the order of the field descriptors.
public object AssetMetadataFields : PropertyAccessor {
    /**
     * Field order defines the index each descriptor carries. Height and width use nullable int
     * types here, where AssetInfo uses plain int.
     */
    @JvmField
    public val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = AssetMetadata::class.java,
      annotations = arrayOf({ RecordBase() }),
      fields = arrayOf(
        PropertyDescriptor("id", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.forClass(Uri::class.java, isNullable = false, null), fieldIndex = 0, accessor = this),
        PropertyDescriptor("creationTime", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableLongType, fieldIndex = 1, accessor = this),
        PropertyDescriptor("duration", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableLongType, fieldIndex = 2, accessor = this),
        PropertyDescriptor("filename", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableStringType, fieldIndex = 3, accessor = this),
        PropertyDescriptor("height", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableIntType, fieldIndex = 4, accessor = this),
        PropertyDescriptor("width", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableIntType, fieldIndex = 5, accessor = this),
        PropertyDescriptor("mediaType", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.forClass(MediaType::class.java, isNullable = false, null), fieldIndex = 6, accessor = this),
        PropertyDescriptor("modificationTime", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableLongType, fieldIndex = 7, accessor = this),
        PropertyDescriptor("isFavorite", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.booleanType, fieldIndex = 8, accessor = this)
      ),
      constructorFields = arrayOf(ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5))
    )

    /**
     * Each branch casts thisObj to AssetMetadata, so null or another type fails. An index outside
     * 0..8, such as 9, throws IndexOutOfBoundsException carrying "9".
     */
    public override fun readField(fieldIndex: Int, thisObj: Any?): Any? = when (fieldIndex) {
      0 -> (thisObj as AssetMetadata).id
      1 -> (thisObj as AssetMetadata).creationTime
      2 -> (thisObj as AssetMetadata).duration
      3 -> (thisObj as AssetMetadata).filename
      4 -> (thisObj as AssetMetadata).height
      5 -> (thisObj as AssetMetadata).width
      6 -> (thisObj as AssetMetadata).mediaType
      7 -> (thisObj as AssetMetadata).modificationTime
      8 -> (thisObj as AssetMetadata).isFavorite
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }

    /**
     * Casts value to the target property's declared type before assigning, so a mismatched type
     * raises ClassCastException and leaves the object unchanged.
     */
    public override fun writeField(fieldIndex: Int, thisObj: Any, value: Any?) {
        when (fieldIndex) {
            // id and mediaType use non-null casts, so null fails here. The fields at indices 1 to
            // 5 and modificationTime accept null.
            0 -> (thisObj as AssetMetadata).id = value as Uri
            1 -> (thisObj as AssetMetadata).creationTime = value as Long?
            2 -> (thisObj as AssetMetadata).duration = value as Long?
            3 -> (thisObj as AssetMetadata).filename = value as String?
            4 -> (thisObj as AssetMetadata).height = value as Int?
            5 -> (thisObj as AssetMetadata).width = value as Int?
            6 -> (thisObj as AssetMetadata).mediaType = value as MediaType
            // modificationTime has index 7 in both the metadata and info accessors, but the index
            // after it differs between them.
            7 -> (thisObj as AssetMetadata).modificationTime = value as Long?
            8 -> (thisObj as AssetMetadata).isFavorite = value as Boolean
            else -> throw IndexOutOfBoundsException(fieldIndex.toString())
        }
    }
}
