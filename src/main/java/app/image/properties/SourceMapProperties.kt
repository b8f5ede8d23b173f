/*
 * Maps the seven properties of SourceMap to indices 0 through 6 for the metadata layer: six public
 * fields and a private parsedUri of type Uri. getProperty and setProperty switch on the same
 * indices the descriptor assigns, so adding or reordering a descriptor entry needs matching
 * branches in both methods. The headers entry is built with TypeFactory.genericType as a Map of
 * String to String. It carries the same true flag as parsedUri, and both are written with nullable
 * casts.
 */
package app.image.properties

import android.net.Uri
import app.bridge2.TaggedDispatcher
import app.metadata.AnnotationHolder
import app.metadata.ClassDescriptor
import app.metadata.PropertyAccessor
import app.metadata.PropertyDescriptor
import app.metadata.TypeArgument
import app.metadata.TypeFactory
import app.metadata.Visibility
import app.records.RecordBase
import app.thunk.ControlsLayoutUtils
import app.util.Lists
import expo.modules.image.records.SourceMap
import expo.modules.kotlin.records.Field
import v8.ArgumentFlags

/**
 * Property accessor for [SourceMap].
 */
object SourceMapProperties : PropertyAccessor {
   /**
    * Unlike the other descriptors in this package, parsedUri is listed with Visibility.PRIVATE and
    * AnnotationHolder.NONE, so it has no Field dispatcher, while the other six entries carry one.
    */
   @JvmField
   val descriptor: ClassDescriptor = ClassDescriptor(
      SourceMap::class.java,
      arrayOf(TaggedDispatcher(10, RecordBase::class.java, ControlsLayoutUtils.INSTANCE)),
      arrayOf(
         PropertyDescriptor(
            "uri",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.NULLABLE_STRING,
            0,
            this
         ),
         PropertyDescriptor(
            "width",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.INT,
            1,
            this
         ),
         PropertyDescriptor(
            "height",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.INT,
            2,
            this
         ),
         PropertyDescriptor(
            "scale",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.DOUBLE,
            3,
            this
         ),
         PropertyDescriptor(
            "headers",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.genericType(
               Map::class.java,
               true,
               Lists.of(
                  arrayOf<TypeArgument>(TypeFactory.STRING, TypeFactory.STRING)
               )
            ),
            4,
            this
         ),
         PropertyDescriptor(
            "cacheKey",
            Visibility.PUBLIC,
            arrayOf(TaggedDispatcher(10, Field::class.java, ControlsLayoutUtils.INSTANCE)),
            TypeFactory.NULLABLE_STRING,
            5,
            this
         ),
         PropertyDescriptor(
            "parsedUri",
            Visibility.PRIVATE,
            AnnotationHolder.NONE,
            TypeFactory.simpleType(Uri::class.java, true, null),
            6,
            this
         )
      ),
      arrayOf(
         ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5),
         ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5),
         ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5),
         ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5),
         ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5), ArgumentFlags(5)
      )
   )

   /**
    * Reads by descriptor index. Index 6 returns parsedUri even though its descriptor is private,
    * because these branches do not check visibility.
    */
   override fun getProperty(index: Int, target: Any): Any? {
      // Any index outside 0..6 throws IndexOutOfBoundsException; a target that is not a SourceMap
      // throws ClassCastException.
      return when (index) {
         0 -> (target as SourceMap).uri
         1 -> (target as SourceMap).width
         2 -> (target as SourceMap).height
         3 -> (target as SourceMap).scale
         4 -> (target as SourceMap).headers
         5 -> (target as SourceMap).cacheKey
         6 -> (target as SourceMap).parsedUri
         else -> throw IndexOutOfBoundsException(index.toString())
      }
   }

   /**
    * The suppression is for the headers branch, whose Map type arguments are erased at runtime and
    * cannot be checked by the cast.
    */
   @Suppress("UNCHECKED_CAST")
   override fun setProperty(index: Int, target: Any?, value: Any?) {
      // uri, headers, cacheKey and parsedUri accept null; width, height and scale use non-null
      // casts, so a null value for them throws.
      when (index) {
         0 -> (target as SourceMap).uri = value as String?
         1 -> (target as SourceMap).width = value as Int
         2 -> (target as SourceMap).height = value as Int
         // scale needs a boxed Double, so an Int such as 2 fails the cast instead of becoming 2.0.
         3 -> (target as SourceMap).scale = value as Double
         // Only checks that the value is a Map; non-String keys or values pass here and fail only
         // later, when an entry is read as a String.
         4 -> (target as SourceMap).headers = value as Map<String, String>?
         5 -> (target as SourceMap).cacheKey = value as String?
         6 -> (target as SourceMap).parsedUri = value as Uri?
         else -> throw IndexOutOfBoundsException(index.toString())
      }
   }
}
