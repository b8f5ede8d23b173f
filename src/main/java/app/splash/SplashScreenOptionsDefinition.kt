/*
 * Builds a reflective descriptor for SplashScreenOptions and reads or writes its two properties by
 * position. Each PropertyDescriptor gets its index and this object as accessor, so code holding a
 * descriptor calls getField or setField with that index.
 */
package app.splash

import app.thunk.AnnotationRetention
import app.bridge2.TaggedDispatcher
import expo.modules.kotlin.records.Field
import expo.modules.splashscreen.SplashScreenOptions
import records.RecordBase
import reflection.AnnotationHolder
import reflection.ClassDescriptor
import reflection.PropertyAccessor
import reflection.PropertyDescriptor
import reflection.TypeFactory
import reflection.Visibility

/**
 * Property index 0 is `duration`, property index 1 is `fade`.
 */
object SplashScreenOptionsDefinition : PropertyAccessor {

  /**
   * The descriptor is built once, when the object is first initialized.
   */
  @JvmField
  val definition: ClassDescriptor = run {
    // The class-level annotation entry refers to RecordBase, while the descriptor itself is for
    // SplashScreenOptions.
    val klass = RecordBase::class.java
    val classAnnotations: Array<TaggedDispatcher> =
      arrayOf(TaggedDispatcher(10, klass, AnnotationRetention.DEFAULT))

    val durationAnnotations: Array<TaggedDispatcher> =
      arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT))
    val durationVisibility: Visibility =
      Visibility.PUBLIC
    val durationRet = TypeFactory.longType
    // Index 0 must match the duration branch in getField and setField.
    val durationProperty =
      PropertyDescriptor("duration", durationVisibility, durationAnnotations, durationRet, 0, this)

    val fadeAnnotations: Array<TaggedDispatcher> =
      arrayOf(TaggedDispatcher(10, Field::class.java, AnnotationRetention.DEFAULT))
    val fadeVisibility: Visibility =
      Visibility.PUBLIC
    val fadeRet = TypeFactory.booleanType
    // Index 1 must match the fade branch in both accessors.
    val fadeProperty =
      PropertyDescriptor("fade", fadeVisibility, fadeAnnotations, fadeRet, 1, this)

    val propertyDescriptors: Array<PropertyDescriptor> =
      arrayOf(durationProperty, fadeProperty)
    val constructorFlags =
      AnnotationHolder.flags

    ClassDescriptor(SplashScreenOptions::class.java, classAnnotations, propertyDescriptors, constructorFlags)
  }

  /**
   * An instance of another type throws ClassCastException, and index 2 throws
   * IndexOutOfBoundsException with message "2".
   */
  override fun getField(index: Int, instance: Any?): Any? = when (index) {
    0 -> (instance as SplashScreenOptions).duration
    1 -> (instance as SplashScreenOptions).fade
    else -> throw IndexOutOfBoundsException(index.toString())
  }

  /**
   * The casts do not convert: a boxed Int 5 for duration throws ClassCastException, and a null
   * value throws.
   */
  override fun setField(index: Int, instance: Any, value: Any?) {
    when (index) {
      0 -> (instance as SplashScreenOptions).duration = value as Long
      1 -> (instance as SplashScreenOptions).fade = value as Boolean
      else -> throw IndexOutOfBoundsException(index.toString())
    }
  }
}
