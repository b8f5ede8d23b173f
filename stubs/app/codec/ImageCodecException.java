// Stand-in for CameraX's codec exception under a renamed name (signature-plain, for a role no job reaches).
package app.codec;

public class ImageCodecException extends Exception {
}
