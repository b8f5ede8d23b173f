// Stand-ins (signature-plain, for roles no job reaches) for Compose Material3's range slider state under renamed names, as app.dispatch.EventFilters calls them.
package app.rangesliders

open class RangeTrack { val bounds: Any? = app.components.RangeHolder() }

open class RangeSliderState { val track = RangeTrack() }

open class RangeThumb

class RangeThumbModel(state: RangeSliderState, thumb: RangeThumb, bounds: app.bounds.ThumbBounds)
