// Stand-in for the purchases SDK's analytics tracker.
package analytics

interface EventTracker {
  fun track(event: Any?, properties: Any?)
}
