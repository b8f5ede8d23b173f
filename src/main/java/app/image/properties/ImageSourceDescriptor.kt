package app.image.properties

import app.metadata.ClassDescriptor

/** The descriptor of ImageSource records, which ImageSourceProperties builds. */
object ImageSourceDescriptor {
  @JvmField
  val descriptor: ClassDescriptor = ImageSourceProperties.descriptor
}
