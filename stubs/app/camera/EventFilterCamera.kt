// Stand-ins (signature-plain, for roles no job reaches) for CameraX's camera info, availability and state callbacks under renamed names, as app.dispatch.EventFilters calls them.
package app.camera

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

open class CameraInfoWrapper {
  val characteristics = HashMap<CameraCharacteristics.Key<*>, Any?>()
  fun characteristicsOf(key: CameraCharacteristics.Key<*>): Any? = characteristics[key]
}

open class CameraStateListener

open class AvailabilityCallback : CameraManager.AvailabilityCallback()

open class CameraAvailabilityListener : CameraManager.AvailabilityCallback()

open class CameraManagerHolder(@JvmField val cameraManager: CameraManager)
