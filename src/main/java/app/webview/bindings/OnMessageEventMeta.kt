/*
 * Builds a ClassDescriptor for OnMessageEvent and gives index-based read and write access to its
 * three string properties. The descriptor is created once when the object initializes. It tags the
 * class with RecordBase and each property with Field, and registers this object as the accessor
 * for every property. The indices 0, 1 and 2 given to the title, url and data descriptors are the
 * ones getProperty and setProperty switch on, so reordering either side alone would route reads
 * and writes to the wrong field.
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
import expo.modules.webview.OnMessageEvent

object OnMessageEventMeta : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor

    init {
        val retention = x_2.a
        DESCRIPTOR = ClassDescriptor(
            OnMessageEvent::class.java,
            arrayOf(
                TaggedDispatcher(10, RecordBase::class.java, retention)
            ),
            arrayOf(
                PropertyDescriptor(
                    "title", Visibility.PUBLIC,
                    arrayOf(
                        TaggedDispatcher(10, Field::class.java, retention)
                    ),
                    TypeFactory.STRING,
                    0, this
                ),
                PropertyDescriptor(
                    "url", Visibility.PUBLIC,
                    arrayOf(
                        TaggedDispatcher(10, Field::class.java, retention)
                    ),
                    TypeFactory.STRING,
                    1, this
                ),
                PropertyDescriptor(
                    "data", Visibility.PUBLIC,
                    arrayOf(
                        TaggedDispatcher(10, Field::class.java, retention)
                    ),
                    TypeFactory.STRING,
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

    override fun getProperty(index: Int, receiver: Any?): Any? {
        when (index) {
            // Each read returns the property's current String: index 2 yields data, and index 3
            // throws IndexOutOfBoundsException with message "3".
            0 -> return (receiver as OnMessageEvent).title
            1 -> return (receiver as OnMessageEvent).url
            2 -> return (receiver as OnMessageEvent).data
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun setProperty(index: Int, receiver: Any?, value: Any?) {
        when (index) {
            // Each setter casts to a non-null String, so a null or non-string value fails the cast
            // and the property keeps its old value.
            0 -> {
                (receiver as OnMessageEvent).title = value as String
            }

            1 -> {
                (receiver as OnMessageEvent).url = value as String
            }

            2 -> {
                (receiver as OnMessageEvent).data = value as String
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
