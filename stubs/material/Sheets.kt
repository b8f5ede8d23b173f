// Stand-in for Material3's bottom sheet and scrim state under renamed names (roles no job reaches).
package material

enum class SheetValue { Collapsed, Expanded }

fun interface SheetCallback { fun invoke(): Any? }

class SheetController(private val scope: kotlinx.coroutines.CoroutineScope) {
  fun scope(): kotlinx.coroutines.CoroutineScope = scope
}

fun interface Progress { fun current(): Float }

class ScrimContent(@JvmField val progress: Progress)

class ScrimHolder(@JvmField val content: Any?)

class ScrimOwner(@JvmField val holder: ScrimHolder?)

fun interface AnimatedValue { fun currentValue(): Any? }

class SheetAnimationState(@JvmField val animatable: AnimatedValue)

class CleanupState(@JvmField val isDisposed: runtime.StateValue, @JvmField val onCleanup: (() -> Unit)?)
