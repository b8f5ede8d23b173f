// Stand-ins for camera-pipe's metering defaults and region update (renamed).
package focus

import android.hardware.camera2.params.MeteringRectangle
import app.camera.UseCaseCameraRequestControlImpl
import kotlinx.coroutines.Deferred

object MeteringDefaults {
  @JvmField val EMPTY_REGIONS: Array<MeteringRectangle> = arrayOf(MeteringRectangle(0, 0, 0, 0, 0))
}

fun UseCaseCameraRequestControlImpl.Session.updateRegions(
  aeRegions: List<MeteringRectangle>, afRegions: List<MeteringRectangle>, awbRegions: List<MeteringRectangle>,
): Deferred<Any?> = update3A(aeRegions, afRegions, awbRegions)
