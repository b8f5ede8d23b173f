// Stand-in for CameraX's ProcessCameraProvider (obfuscated): the camera provider the code names.
package N;

public class s_2 {
}
