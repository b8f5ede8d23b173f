// Stand-in for canhub cropper's image source under renamed names (signature-plain, for roles no job reaches).
package picker

enum class ImageSource { CAMERA, GALLERY }
