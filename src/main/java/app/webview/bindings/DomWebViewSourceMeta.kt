/*
 * Builds a ClassDescriptor for DomWebViewSource and gives index-based read and write access to its
 * one property, uri. The descriptor is created once at object initialization. It tags the class
 * with RecordBase and uri with Field, declares uri as a nullable string at index 0, and registers
 * this object as its accessor, so getProperty and setProperty must keep answering to index 0.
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
import expo.modules.webview.DomWebViewSource

object DomWebViewSourceMeta : PropertyAccessor {
    @JvmField
    val DESCRIPTOR: ClassDescriptor

    init {
        val retention = x_2.a
        DESCRIPTOR = ClassDescriptor(
            DomWebViewSource::class.java,
            arrayOf(
                TaggedDispatcher(10, RecordBase::class.java, retention)
            ),
            arrayOf(
                PropertyDescriptor(
                    "uri", Visibility.PUBLIC,
                    arrayOf(
                        TaggedDispatcher(10, Field::class.java, retention)
                    ),
                    TypeFactory.NULLABLE_STRING,
                    0, this
                )
            ),
            arrayOf(
                ArgumentFlags(5),
                ArgumentFlags(5),
                ArgumentFlags(5),
                ArgumentFlags(5),
                ArgumentFlags(5)
            )
        )
    }

    override fun getProperty(index: Int, receiver: Any?): Any? {
        // Any other index throws IndexOutOfBoundsException whose message is the index, for example
        // "1".
        if (index == 0) {
            return (receiver as DomWebViewSource).uri
        }
        throw IndexOutOfBoundsException(index.toString())
    }

    override fun setProperty(index: Int, receiver: Any?, value: Any?) {
        // A null value is stored as is because uri is nullable, while a non-string fails the cast.
        if (index == 0) {
            (receiver as DomWebViewSource).uri = value as String?
            return
        }
        throw IndexOutOfBoundsException(index.toString())
    }
}
