// Stand-in for expo-image's image-load exception under a renamed name.
package imageerrors

class ImageLoadException(message: String, cause: Throwable?) : Exception(message, cause)
