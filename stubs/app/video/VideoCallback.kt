// Stand-in for expo-video's source change listener (renamed).
package app.video

interface VideoCallback {
  fun onSourceChanged()

  /** A ProxyAdapter role no job reaches hands a result bundle here (signature-plain). */
  fun resolve(bundle: android.os.Bundle) {}
}
