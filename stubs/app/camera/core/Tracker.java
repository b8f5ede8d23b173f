// Stand-in for CameraX's Tracker under a renamed name (signature-plain, for a role no job reaches).
package app.camera.core;

public class Tracker {
}
