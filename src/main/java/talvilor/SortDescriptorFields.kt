/*
 * Gives the reflection layer index access to SortDescriptor, with key at index 0 and ascending at
 * index 1. key is an AssetField that may not be null, and ascending is a Boolean that may be null.
 * Reads and writes arrive through the accessor set in each descriptor.
 */
package talvilor

import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import records.RecordBase
import expo.modules.kotlin.records.Field
import expo.modules.medialibrary.next.records.AssetField
import expo.modules.medialibrary.next.records.SortDescriptor
import flags.ArgumentFlags

// Index-based property access for SortDescriptor; indices match the order of the field descriptors.
public object SortDescriptorFields : PropertyAccessor {
    @JvmField
    public val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = SortDescriptor::class.java,
      annotations = arrayOf({ RecordBase() }),
      fields = arrayOf(
        PropertyDescriptor("key", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.forClass(AssetField::class.java, isNullable = false, null), fieldIndex = 0, accessor = this),
        PropertyDescriptor("ascending", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableBooleanType, fieldIndex = 1, accessor = this)
      ),
      constructorFields = arrayOf(ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5))
    )

    /**
     * Casts thisObj to SortDescriptor on each branch. Index 2 throws IndexOutOfBoundsException
     * with "2".
     */
    public override fun readField(fieldIndex: Int, thisObj: Any?): Any? = when (fieldIndex) {
      0 -> (thisObj as SortDescriptor).key
      1 -> (thisObj as SortDescriptor).ascending
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }

    public override fun writeField(fieldIndex: Int, thisObj: Any, value: Any?) {
        when (fieldIndex) {
            // key rejects null and non-AssetField values with a cast error, while ascending
            // accepts either null or a Boolean.
            0 -> (thisObj as SortDescriptor).key = value as AssetField
            1 -> (thisObj as SortDescriptor).ascending = value as Boolean?
            else -> throw IndexOutOfBoundsException(fieldIndex.toString())
        }
    }
}
