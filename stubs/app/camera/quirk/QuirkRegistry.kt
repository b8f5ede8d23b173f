// Stand-in for CameraX's device quirks lookup (no quirk on this device) under renamed names (signature-plain, for roles no job reaches).
package app.camera.quirk

object QuirkRegistry {
    @JvmStatic fun get(type: Class<*>): Any? = null
}
