/*
 * Builds a ClassDescriptor for OnRenderProcessGoneEvent and gives index-based read and write
 * access to its url, title and didCrash properties. The descriptor is created once at object
 * initialization with a RecordBase tag on the class and a Field tag on each property. It also
 * registers this object as the accessor for each property. getProperty and setProperty switch on
 * the same indices the descriptors carry, so the two must change together.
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
import expo.modules.webview.OnRenderProcessGoneEvent

object OnRenderProcessGoneEventMeta : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor

    init {
        val retention = x_2.a
        // Here url is index 0 and title is index 1, the reverse of the order used for
        // OnMessageEvent, so index numbers can't be carried over between the two accessors.
        DESCRIPTOR = ClassDescriptor(
            OnRenderProcessGoneEvent::class.java,
            arrayOf(
                TaggedDispatcher(10, RecordBase::class.java, retention)
            ),
            arrayOf(
                PropertyDescriptor(
                    "url", Visibility.PUBLIC,
                    arrayOf(
                        TaggedDispatcher(10, Field::class.java, retention)
                    ),
                    TypeFactory.STRING,
                    0, this
                ),
                PropertyDescriptor(
                    "title", Visibility.PUBLIC,
                    arrayOf(
                        TaggedDispatcher(10, Field::class.java, retention)
                    ),
                    TypeFactory.STRING,
                    1, this
                ),
                PropertyDescriptor(
                    "didCrash", Visibility.PUBLIC,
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

    override fun getProperty(index: Int, receiver: Any?): Any? {
        when (index) {
            0 -> return (receiver as OnRenderProcessGoneEvent).url
            1 -> return (receiver as OnRenderProcessGoneEvent).title
            // didCrash comes back boxed as a Boolean because the return type is Any?.
            2 -> return (receiver as OnRenderProcessGoneEvent).didCrash
            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }

    override fun setProperty(index: Int, receiver: Any?, value: Any?) {
        when (index) {
            0 -> {
                (receiver as OnRenderProcessGoneEvent).url = value as String
            }

            1 -> {
                (receiver as OnRenderProcessGoneEvent).title = value as String
            }

            // Only a Boolean value is accepted: a string such as "true", or a null, fails the
            // cast.
            2 -> {
                (receiver as OnRenderProcessGoneEvent).didCrash = value as Boolean
            }

            else -> throw IndexOutOfBoundsException(index.toString())
        }
    }
}
