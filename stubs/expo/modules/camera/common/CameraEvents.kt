// Stand-in for expo-camera's event records.
package expo.modules.camera.common

import android.os.Bundle
import expo.modules.kotlin.records.Record

class BarcodeScannedEvent : Record {
  var target: Int = 0
  var data: String = ""
  var raw: String = ""
  var type: String = ""
  var cornerPoints: ArrayList<Bundle> = ArrayList()
  var bounds: Bundle = Bundle()
  var extra: Bundle? = null
}

class CameraMountErrorEvent : Record {
  var message: String = ""
}

class PictureSavedEvent : Record {
  var id: Int = 0
  var data: Bundle = Bundle()
}
