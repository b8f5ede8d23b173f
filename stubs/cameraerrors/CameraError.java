// Stand-in for expo-camera's camera error (renamed): a message and its code.
package cameraerrors;

public class CameraError extends Exception {
    public final int code;

    public CameraError(String message, int code) {
        super(message);
        this.code = code;
    }
}
