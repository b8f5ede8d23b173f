// Stand-ins (signature-plain, for roles no job reaches) for Compose Material3's slider thumb bounds under renamed names, as app.dispatch.EventFilters calls them.
package app.bounds

class ThumbBounds(range: Any?, thumb: Any?)
