// Stand-in for camera-pipe's request options (renamed); a role no job reaches (signature-plain).
package app.camera;

public enum RequestOptions {
    DEFAULT
}
