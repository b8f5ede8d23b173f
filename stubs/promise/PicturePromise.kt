// Stand-in for expo-camera's picture promise under a renamed name: settles the JS promise of a
// takePicture call.
package promise

import expo.modules.kotlin.Promise

class PicturePromise(private val promise: Promise) {
    fun resolve(value: Any?) = promise.resolve(value)

    fun reject(code: String, message: String, cause: Throwable?) = promise.reject(code, message, cause)
}
