// Stand-in for Compose's input mode manager and a tooltip's session under renamed names (a role no job reaches).
package interaction

enum class InteractionMode { Touch, Keyboard }

class Interaction(@JvmField val currentMode: runtime.StateValue)

class DisplaySession(
  @JvmField val forceEnabled: Boolean, @JvmField val interaction: Interaction, @JvmField val owner: Any?,
  @JvmField val config: Any?, @JvmField val measurement: runtime.StateValue,
)
