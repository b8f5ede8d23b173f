// Stand-in for CameraX's JPEG bytes input under a renamed name (signature-plain, for a role no job reaches).
package app.capture;

import app.dispatch5.ImagePacket;

public class JpegInput {
    public ImagePacket packet;
    public int quality;
}
