// Stand-in for Media3's TrackSelectionParameters and its Builder under renamed names.
package selection

import media.SelectionOverride
import media.TrackSet

/** The overrides by track group (Guava's ImmutableMap as the code calls it). */
class OverrideMap(entries: Map<TrackSet, SelectionOverride>) : LinkedHashMap<TrackSet, SelectionOverride>(entries) {
  fun valueCollection(): OverrideValues = OverrideValues(values.toList())
}

class OverrideValues(private val items: List<SelectionOverride>) {
  fun unmodifiableIterator(): Iterator<SelectionOverride> = items.iterator()
}

open class SelectorParameters(builder: SelectorParametersBuilder?) {
  @JvmField val forceLowestBitrate: Boolean = builder?.forceLowestBitrate ?: false
  @JvmField val overrides: OverrideMap = OverrideMap(builder?.overrides ?: emptyMap())
}

class SelectorParametersBuilder(parameters: SelectorParameters) {
  @JvmField var forceLowestBitrate: Boolean = parameters.forceLowestBitrate
  val overrides = LinkedHashMap<TrackSet, SelectionOverride>(parameters.overrides)

  fun addOverride(override: SelectionOverride): SelectorParametersBuilder {
    overrides[override.group] = override
    return this
  }

  /** Replaces the overrides of the same track type. */
  fun setOverride(override: SelectionOverride): SelectorParametersBuilder {
    overrides.keys.removeAll { it.type == override.group.type }
    return addOverride(override)
  }
}

// Stand-ins for a renamed Compose selection state (a role no job reaches): the selected index.
interface Selector

class SelectorImpl : Selector {
  @JvmField var selected: Int = -1
  fun select(index: Int, notify: Boolean) { selected = index }
}
