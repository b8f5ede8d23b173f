// Stand-in for CameraX's timebase under a renamed name (signature-plain).
package cameracore;

public enum ClockSource {
    UPTIME
}
