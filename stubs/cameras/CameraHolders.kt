// Stand-in for CameraX's camera info and characteristics holders under renamed names (a role no job reaches).
package cameras

class CameraInfoHolder(@JvmField val info: Any?)

class CharacteristicsHolder(@JvmField val characteristics: Any?)
