/*
 * Describes the EncryptOptions record as a ClassDescriptor with three properties: nonce, tagLength
 * and additionalData. All three share one accessor whose get and set pick the field by index.
 * Every property is nullable, so set accepts null at any valid index. nonce is an EitherOfThree of
 * String, ByteArray or Int, and additionalData is an Either of ByteArray or String. Both are
 * described with genericTypeOf, which lists the type arguments in declaration order. The
 * descriptor carries a single argument flag entry.
 */
package app.crypto

import app.collections.EmptyArguments
import app.flags.ArgumentFlags
import app.meta.AnnotationDescriptor
import app.reflect.ClassDescriptor
import app.reflect.PropertyAccessor
import app.reflect.PropertyDescriptor
import app.reflect.TypeFactory
import app.reflect.TypeInfo
import app.reflect.Visibility
import app.records.RecordBase

import expo.modules.crypto.aes.records.EncryptOptions
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.types.Either
import expo.modules.kotlin.types.EitherOfThree

class EncryptOptionsDescriptor : PropertyAccessor {
  /**
   * Valid indices are 0..2, and any other index throws IndexOutOfBoundsException. A value of the
   * wrong outer type throws ClassCastException.
   */
  override fun set(index: Int, instance: Any, value: Any?) {
    when (index) {
      // Erasure means only EitherOfThree itself is checked, not its String, ByteArray and Int
      // arguments.
      0 -> (instance as EncryptOptions).nonce = value as EitherOfThree<String, ByteArray, Int>?
      1 -> (instance as EncryptOptions).tagLength = value as Int?
      2 -> (instance as EncryptOptions).additionalData = value as Either<ByteArray, String>?
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }

  /**
   * Returns whatever each field holds, including null.
   */
  override fun get(index: Int, instance: Any?): Any? {
    return when (index) {
      0 -> (instance as EncryptOptions).nonce
      1 -> (instance as EncryptOptions).tagLength
      2 -> (instance as EncryptOptions).additionalData
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
  companion object {
    @JvmField
    val descriptor = run {
      // All properties share a single accessor instance.
      val accessor = EncryptOptionsDescriptor()
      // The type-argument lists for nonce and additionalData must keep the order of the Kotlin
      // declarations, or a reader of the descriptor would map alternatives to the wrong types.
      ClassDescriptor<EncryptOptions>(
        javaClass = EncryptOptions::class.java,
        annotations = arrayOf(
          AnnotationDescriptor(10, RecordBase::class.java, EmptyArguments)
        ),
        properties = arrayOf(
          PropertyDescriptor(
            name = "nonce",
            visibility = Visibility.PUBLIC,
            annotations = arrayOf(
            AnnotationDescriptor(10, Field::class.java, EmptyArguments)        ),
            type = TypeFactory.genericTypeOf(
              EitherOfThree::class.java,
              true,
              listOf<TypeInfo>(
                TypeFactory.STRING,
                TypeFactory.typeOf(ByteArray::class.java, false, null),
                TypeFactory.INT
              )
            ),
            index = 0,
            accessor = accessor
          ),
          PropertyDescriptor(
            name = "tagLength",
            visibility = Visibility.PUBLIC,
            annotations = arrayOf(
            AnnotationDescriptor(10, Field::class.java, EmptyArguments)        ),
            type = TypeFactory.NULLABLE_INT,
            index = 1,
            accessor = accessor
          ),
          PropertyDescriptor(
            name = "additionalData",
            visibility = Visibility.PUBLIC,
            annotations = arrayOf(
            AnnotationDescriptor(10, Field::class.java, EmptyArguments)        ),
            type = TypeFactory.genericTypeOf(
              Either::class.java,
              true,
              listOf<TypeInfo>(TypeFactory.typeOf(ByteArray::class.java, false, null), TypeFactory.STRING)
            ),
            index = 2,
            accessor = accessor
          )
        ),
        argumentFlags = arrayOf(
          ArgumentFlags(5)
        )
      )
    }
  }
}
