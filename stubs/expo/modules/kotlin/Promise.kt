// Stand-in for the Expo module host (expo-modules-core): the promise a module function settles.
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any?)
  fun reject(code: String, message: String?, cause: Throwable?)
}
