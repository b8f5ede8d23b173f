// Stand-ins (signature-plain, for roles no job reaches) for Compose Material3's slider state under renamed names, as app.dispatch.EventFilters calls them.
package app.sliders

open class SliderTrack { val bounds = app.state.StateSource() }

open class SliderState { val track = SliderTrack() }

open class SliderThumb

class SliderThumbModel(state: SliderState, thumb: SliderThumb, bounds: app.bounds.ThumbBounds)
