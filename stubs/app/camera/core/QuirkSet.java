// Stand-in for CameraX's QuirkSet under a renamed name (signature-plain, for a role no job reaches).
package app.camera.core;

public class QuirkSet {
}
