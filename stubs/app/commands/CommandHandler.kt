// Stand-in for CameraX's capture command handler under renamed names (signature-plain, for roles no job reaches).
package app.commands

class CommandHandler {
    fun submit(id: String, target: app.targets.CaptureTarget, method: app.analytics.events.CaptureMethod, options: app.ui.state.SubmitOptions): Any? = null
}
