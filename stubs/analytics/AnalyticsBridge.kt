// Stand-ins for Crashlytics' bridge to Analytics under renamed names: EventLogger logs an event to
// Analytics, EventReceiver takes the events Analytics reports back.
package analytics

import android.os.Bundle

interface EventLogger {
  fun logAnalyticsEvent(bundle: Bundle?)
}

interface EventReceiver {
  fun onEvent(name: String?, bundle: Bundle?)
}
