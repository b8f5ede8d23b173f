// Stand-in for Crashlytics' Analytics connector under a renamed name, named by a TaggedWrapper role
// no job reaches: kind and owner as the callers pass them; logEvent hands an event on (nowhere here).
package bridge

import android.os.Bundle

class SharedAdapter(@JvmField val kind: Int, @JvmField val owner: Any?) {
  fun logEvent(bundle: Bundle?) {}
}
