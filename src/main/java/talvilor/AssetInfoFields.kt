/*
 * Gives a generic reflection layer typed, index-based read and write access to the ten properties
 * of AssetInfo without Java reflection. The descriptor lists each property's name, visibility,
 * Field annotation, type and index, and passes this object as its accessor, so a caller holding a
 * PropertyDescriptor reads and writes through readField and writeField using that descriptor's
 * index. The descriptor index, the readField branch and the writeField branch must all name the
 * same property, or reads and writes silently hit the wrong one.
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
import expo.modules.medialibrary.next.records.AssetInfo
import flags.ArgumentFlags

// Index-based property access for AssetInfo; indices match the order of the field descriptors.
public object AssetInfoFields : PropertyAccessor {
    /**
     * Annotations are given as lambdas, so each RecordBase or Field instance is built only when
     * its lambda is invoked. The types follow the properties' nullability: creationTime, duration
     * and modificationTime are nullable longs, and the rest are non-null.
     */
    @JvmField
    public val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = AssetInfo::class.java,
      annotations = arrayOf({ RecordBase() }),
      fields = arrayOf(
        PropertyDescriptor("id", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.forClass(Uri::class.java, isNullable = false, null), fieldIndex = 0, accessor = this),
        PropertyDescriptor("creationTime", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableLongType, fieldIndex = 1, accessor = this),
        PropertyDescriptor("duration", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableLongType, fieldIndex = 2, accessor = this),
        PropertyDescriptor("filename", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.stringType, fieldIndex = 3, accessor = this),
        PropertyDescriptor("height", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.intType, fieldIndex = 4, accessor = this),
        PropertyDescriptor("width", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.intType, fieldIndex = 5, accessor = this),
        PropertyDescriptor("mediaType", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.forClass(MediaType::class.java, isNullable = false, null), fieldIndex = 6, accessor = this),
        PropertyDescriptor("modificationTime", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableLongType, fieldIndex = 7, accessor = this),
        PropertyDescriptor("uri", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.forClass(Uri::class.java, isNullable = false, null), fieldIndex = 8, accessor = this),
        PropertyDescriptor("isFavorite", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.booleanType, fieldIndex = 9, accessor = this)
      ),
      constructorFields = arrayOf(ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5))
    )

    /**
     * Each branch casts thisObj to AssetInfo, so a null or foreign object fails with a cast error
     * instead of returning null. Primitives come back boxed: readField(4, info) yields height as
     * an Int, and readField(10, info) throws IndexOutOfBoundsException with the message "10".
     */
    public override fun readField(fieldIndex: Int, thisObj: Any?): Any? = when (fieldIndex) {
      0 -> (thisObj as AssetInfo).id
      1 -> (thisObj as AssetInfo).creationTime
      2 -> (thisObj as AssetInfo).duration
      3 -> (thisObj as AssetInfo).filename
      4 -> (thisObj as AssetInfo).height
      5 -> (thisObj as AssetInfo).width
      6 -> (thisObj as AssetInfo).mediaType
      7 -> (thisObj as AssetInfo).modificationTime
      8 -> (thisObj as AssetInfo).uri
      9 -> (thisObj as AssetInfo).isFavorite
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }

    /**
     * Casts value to the property's exact type before assigning, so a value of the wrong runtime
     * type throws ClassCastException before the property changes.
     */
    public override fun writeField(fieldIndex: Int, thisObj: Any, value: Any?) {
        when (fieldIndex) {
            // Non-null casts such as Uri here reject null; only the Long? fields accept null.
            0 -> (thisObj as AssetInfo).id = value as Uri
            1 -> (thisObj as AssetInfo).creationTime = value as Long?
            2 -> (thisObj as AssetInfo).duration = value as Long?
            3 -> (thisObj as AssetInfo).filename = value as String
            4 -> (thisObj as AssetInfo).height = value as Int
            5 -> (thisObj as AssetInfo).width = value as Int
            6 -> (thisObj as AssetInfo).mediaType = value as MediaType
            7 -> (thisObj as AssetInfo).modificationTime = value as Long?
            8 -> (thisObj as AssetInfo).uri = value as Uri
            9 -> (thisObj as AssetInfo).isFavorite = value as Boolean
            else -> throw IndexOutOfBoundsException(fieldIndex.toString())
        }
    }
}
