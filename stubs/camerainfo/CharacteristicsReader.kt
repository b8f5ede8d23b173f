// Stand-in for CameraX's camera characteristics compat under a renamed name: hands on to the platform's.
package camerainfo

import android.hardware.camera2.CameraCharacteristics

class CharacteristicsReader(private val characteristics: CameraCharacteristics) {
  fun <T> get(key: CameraCharacteristics.Key<T>): T? = characteristics.get(key)
}
