// Stand-in for Camera2's CaptureRequestOptions under renamed names (signature-plain, for roles no job reaches).
package app.camera.options

class CameraOptions(val options: app.camera.config.FrozenOptions)
