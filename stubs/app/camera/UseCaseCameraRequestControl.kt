// Stand-in for camera-pipe's UseCaseCameraRequestControl (the interface the Impl stand-in gives), its config entries and scopes (CaptureRequestKey under the other name), the camera source and the interceptor under renamed names (signature-plain, for roles no job reaches).
package app.camera

typealias ConfigScope = CaptureRequestKey

class CameraSource

class ConfigEntry(val module: app.bridge.ModuleHolder, val options: MutableMap<String, Any?>)

interface Interceptor {
    suspend fun awaitReady()
}

interface UseCaseCameraRequestControl {
    val configs: MutableMap<ConfigScope, ConfigEntry>

    suspend fun updateConfig(scope: ConfigScope, options: Map<String, Any?>, sessionConfig: app.session.SessionConfig): Any?

    fun runUpdate(captures: Map<String, Any?>, tags: Any?): Any?

    companion object {
        @JvmStatic
        fun buildEntry(configs: Map<ConfigScope, ConfigEntry>): Map<String, Any?> {
            val merged = LinkedHashMap<String, Any?>()
            for (entry in configs.values) merged.putAll(entry.options)
            return merged
        }
    }
}
