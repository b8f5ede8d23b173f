// Stand-in for CameraX's camera info wrapper under a renamed name (a role no job reaches).
package camerastate

class CameraInfoWrapper(@JvmField val info: Any?)
