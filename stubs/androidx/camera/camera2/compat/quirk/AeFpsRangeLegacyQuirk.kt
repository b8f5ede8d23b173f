// Stand-ins (signature-plain, for roles no job reaches) for CameraX's AE FPS range quirk under renamed names, as app.dispatch.EventFilters calls them.
package androidx.camera.camera2.compat.quirk

open class AeFpsRangeLegacyQuirk
