// Stand-in for the Expo host's activity result bridge (renamed): results are handed to the
// delegate once the bridge is ready.
package bridge

import android.content.Intent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job

class ActivityResultBridge(@JvmField val delegate: Delegate) {
  fun interface Delegate { fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) }

  @JvmField val ready: Job = CompletableDeferred<Unit>()

  fun markReady() { (ready as CompletableDeferred<Unit>).complete(Unit) }
}
