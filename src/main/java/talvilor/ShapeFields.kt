/*
 * Maps Shape's width to index 0 and height to index 1 for the reflection layer, in the order the
 * descriptor lists them. AssetInfo orders these two the other way round.
 */
package talvilor

import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility
import records.RecordBase
import expo.modules.kotlin.records.Field
import expo.modules.medialibrary.next.records.Shape
import flags.ArgumentFlags

// Index-based property access for Shape; indices match the order of the field descriptors.
public object ShapeFields : PropertyAccessor {
    @JvmField
    public val descriptor: ClassDescriptor = ClassDescriptor(
      clazz = Shape::class.java,
      annotations = arrayOf({ RecordBase() }),
      fields = arrayOf(
        PropertyDescriptor("width", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.intType, fieldIndex = 0, accessor = this),
        PropertyDescriptor("height", Visibility.PUBLIC, arrayOf({ Field() }), TypeFactory.intType, fieldIndex = 1, accessor = this)
      ),
      constructorFields = arrayOf(ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5))
    )

    /**
     * Returns the Int boxed. A non-Shape thisObj fails the cast, and an index of 2 or above, or a
     * negative one, throws IndexOutOfBoundsException.
     */
    public override fun readField(fieldIndex: Int, thisObj: Any?): Any? = when (fieldIndex) {
      0 -> (thisObj as Shape).width
      1 -> (thisObj as Shape).height
      else -> throw IndexOutOfBoundsException(fieldIndex.toString())
    }

    public override fun writeField(fieldIndex: Int, thisObj: Any, value: Any?) {
        when (fieldIndex) {
            // Both casts are to non-null Int, so writing null or a Long throws a cast error before
            // anything is assigned.
            0 -> (thisObj as Shape).width = value as Int
            1 -> (thisObj as Shape).height = value as Int
            else -> throw IndexOutOfBoundsException(fieldIndex.toString())
        }
    }
}
