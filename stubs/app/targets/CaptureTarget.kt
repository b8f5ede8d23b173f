// Stand-in for CameraX's capture target under renamed names (signature-plain, for roles no job reaches).
package app.targets

class CaptureTarget
