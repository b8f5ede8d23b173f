/*
 * Builds a ClassDescriptor for ScrollToParam and gives index-based read and write access to its x,
 * y and animated properties. The descriptor is created once at object initialization. It tags the
 * class with RecordBase and each property with Field, declares x and y as DOUBLE and animated as
 * BOOLEAN, and registers this object as the accessor for each. getProperty and setProperty use
 * indices 0, 1 and 2 in the same order as the descriptors.
 */
package app.webview.bindings

import Sj.x_2
import app.bridge2.TaggedDispatcher
import app.flags.ArgumentFlags
import app.reflect.ClassDescriptor
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.TypeFactory
import app.reflect.Visibility
import app.records.RecordBase
import expo.modules.kotlin.records.Field
import expo.modules.webview.ScrollToParam

object ScrollToParamMeta : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor

    init {
        val retention = x_2.a
        DESCRIPTOR = ClassDescriptor(
            ScrollToParam::class.java,
            arrayOf(
                TaggedDispatcher(10, RecordBase::class.java, retention)
            ),
            arrayOf(
                PropertyDescriptor(
                    "x", Visibility.PUBLIC,
                    arrayOf(
                        TaggedDispatcher(10, Field::class.java, retention)
                    ),
                    TypeFactory.DOUBLE,
                    0, this
                ),
                PropertyDescriptor(
                    "y", Visibility.PUBLIC,
                    arrayOf(
                        TaggedDispatcher(10, Field::class.java, retention)
                    ),
                    TypeFactory.DOUBLE,
                    1, this
                ),
                PropertyDescriptor(
                    "animated", Visibility.PUBLIC,
                    arrayOf(
                        TaggedDispatcher(10, Field::class.java, retention)
                    ),
                    TypeFactory.BOOLEAN,
                    2, this
                )
            ),
            arrayOf(
                ArgumentFlags(5),
                ArgumentFlags(5),
                ArgumentFlags(5),
                ArgumentFlags(5),
                ArgumentFlags(5),
                ArgumentFlags(5),
                ArgumentFlags(5)
            )
        )
    }

    /**
     * Coordinates come back boxed as Double and animated as Boolean, and an index outside 0 to 2
     * throws IndexOutOfBoundsException naming the index.
     */
    override fun getProperty(index: Int, receiver: Any?): Any? {
        when (index) {
            0 -> return (receiver as ScrollToParam).x
            1 -> return (receiver as ScrollToParam).y
            2 -> return (receiver as ScrollToParam).animated
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun setProperty(index: Int, receiver: Any?, value: Any?) {
        when (index) {
            // The cast needs a boxed Double exactly: an Int such as 3 fails with
            // ClassCastException while 3.0 is stored, and null also fails.
            0 -> {
                (receiver as ScrollToParam).x = value as Double
            }

            1 -> {
                (receiver as ScrollToParam).y = value as Double
            }

            // animated needs a Boolean, so passing 1 or null fails the cast.
            2 -> {
                (receiver as ScrollToParam).animated = value as Boolean
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
