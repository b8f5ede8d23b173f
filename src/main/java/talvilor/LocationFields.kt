/*
 * Exposes Location's latitude and longitude to the reflection layer at indices 0 and 1, matching
 * the descriptor order. Both are nullable doubles, so reads may return null and writes accept
 * null.
 */
package talvilor

import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import records.RecordBase
import expo.modules.kotlin.records.Field
import expo.modules.medialibrary.next.records.Location
import flags.ArgumentFlags

// Index-based property access for Location; indices match the order of the field descriptors.
public object LocationFields : PropertyAccessor {
    @JvmField
    public val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = Location::class.java,
      annotations = arrayOf({ RecordBase() }),
      fields = arrayOf(
        PropertyDescriptor("latitude", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableDoubleType, fieldIndex = 0, accessor = this),
        PropertyDescriptor("longitude", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.nullableDoubleType, fieldIndex = 1, accessor = this)
      ),
      constructorFields = arrayOf(ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5))
    )

    /**
     * thisObj must be a Location, or the cast throws. Any index other than 0 or 1, for example 2,
     * throws IndexOutOfBoundsException with "2".
     */
    public override fun readField(fieldIndex: Int, thisObj: Any?): Any? = when (fieldIndex) {
      0 -> (thisObj as Location).latitude
      1 -> (thisObj as Location).longitude
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }

    public override fun writeField(fieldIndex: Int, thisObj: Any, value: Any?) {
        when (fieldIndex) {
            // A Double? cast lets null through but rejects other numeric boxes, such as an Int or
            // a Float, with ClassCastException.
            0 -> (thisObj as Location).latitude = value as Double?
            1 -> (thisObj as Location).longitude = value as Double?
            else -> throw IndexOutOfBoundsException(fieldIndex.toString())
        }
    }
}
