// Stand-ins for expo-image-picker's launcher requests (the picker options they carry).
package requests

class CameraRequest(@JvmField val options: Any? = null)
class ImageLibraryRequest(@JvmField val options: Any? = null)
