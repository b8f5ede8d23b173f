/*
 * Runs one of five suspend actions chosen by the integer `kind`, using three untyped constructor
 * values that each branch casts to the types it needs. The two secondary constructors fix `kind`
 * to 0 and 1 for camera request control; kinds 2, 3 and any other value are reachable only through
 * the primary constructor. Kinds 0 and 1 change the request control's configuration, kind 2 moves
 * a draggable holder to a new value, kind 3 waits on an interceptor while holding an interaction
 * gate, and the default branch submits a manual capture command.
 */
package app.camera

import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import app.actions.DragAction
import app.bridge.ModuleHolder
import app.analytics.events.CaptureMethod
import app.commands.CommandHandler
import app.input.InteractionGate
import app.session.SessionConfig
import app.targets.CaptureTarget
import app.tasks2.ParamsHolder
import app.ui.state.DragScope
import app.ui.state.Pipeline
import app.ui.state.SubmitOptions
import app.util.DebugFlags
import kotlinx.coroutines.withTimeout

class CameraConfigUpdateTask(
    private val usecaseReq: Any?,
    private val list: Any?,
    private val cameraSource: Any?,
    private val kind: Int,
) {
    /**
     * Passes `options` as `list` and `source` as `cameraSource`, so kind 1 reads them back in that
     * order.
     */
    constructor(
        control: UseCaseCameraRequestControl,
        source: CameraSource,
        options: Map<*, *>,
    ) : this(control, options, source, 1)

    constructor(
        control: UseCaseCameraRequestControl,
        configs: Map<*, *>,
        sessionConfig: SessionConfig,
    ) : this(control, configs, sessionConfig, 0)

    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                return (usecaseReq as UseCaseCameraRequestControl).updateConfig(
                    ConfigScope.DEFAULT,
                    list as Map<String, Any?>,
                    cameraSource as SessionConfig,
                )
            }
            1 -> {
                // A wrong argument type for this kind surfaces as a ClassCastException here rather
                // than at construction.
                val usecaseCam = usecaseReq as UseCaseCameraRequestControl
                val tag = "CXCP"
                if (DebugFlags.isEnabled(tag)) {
                    Log.d(tag, "UseCaseCameraRequestControlImpl#updateCamera2ConfigAsync")
                }
                val configs = usecaseCam.configs
                val source = ConfigScope.CAMERA2_CAMERA_CONTROL
                val rawSource = cameraSource as CameraSource
                val module = ModuleHolder(3, null)
                module.todos = rawSource
                // The new entry gets its own copy of the map, so later edits to the caller's map
                // do not change the stored config.
                val cloned = (list as Map<String, Any?>).toMutableMap()
                configs[source] = ConfigEntry(
                    module,
                    cloned,
                )
                // This must come after the assignment above so the rebuilt captures include the
                // new CAMERA2 entry.
                val captures = UseCaseCameraRequestControl.buildEntry(usecaseCam.configs)
                return usecaseCam.runUpdate(captures, null)
            }
            2 -> {
                val holder = usecaseReq as ParamsHolder
                val mutable = holder.state as MutableState<Any?>
                // The state takes the target before the drag runs, even if `confirmChange` later
                // rejects it.
                mutable.value = list
                val action = cameraSource as DragAction
                Pipeline.run({ holder.anchors() }) { action.perform(holder) }
                // Only an accepted target drags to its anchor at the current velocity, commits
                // `currentValue` and settles; otherwise the drag stops after `action.perform`.
                if ((holder.confirmChange as (Any?) -> Boolean)(list)) {
                    val offset = holder.anchors().positionOf(list)
                    (holder.dragScope as DragScope).dragTo(offset, (holder.velocity as FloatState).floatValue)
                    (holder.currentValue as MutableState<Any?>).value = list
                    holder.settle(list)
                }
                return Unit
            }
            3 -> {
                val interceptor = cameraSource as Interceptor
                val priority = list as MutatePriority
                val gate = usecaseReq as InteractionGate
                try {
                    // When the gate is idle and the caller is not user input, the wait is capped
                    // at 1500 ms, and `withTimeout` throws on expiry; otherwise it waits with no
                    // limit.
                    if (!gate.isBusy && priority != MutatePriority.UserInput) {
                        withTimeout(1500L) { interceptor.awaitReady() }
                    } else {
                        interceptor.awaitReady()
                    }
                } finally {
                    // This runs on success, timeout or cancellation alike, releasing the gate for
                    // every priority except PreventUserInput.
                    if (priority != MutatePriority.PreventUserInput) {
                        gate.release()
                    }
                }
                return Unit
            }
            else -> {
                val commandHandler = usecaseReq as CommandHandler
                val item = cameraSource as CaptureTarget
                return commandHandler.submit(
                    list as String,
                    item,
                    CaptureMethod.MANUAL,
                    SubmitOptions(2, null, 1),
                )
            }
        }
    }
}
