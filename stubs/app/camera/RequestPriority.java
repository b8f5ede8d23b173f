// Stand-in for camera-pipe's request priority (renamed); a role no job reaches (signature-plain).
package app.camera;

public enum RequestPriority {
    NORMAL
}
