// Stand-in for camera-pipe's frame-rate query (renamed); a role no job reaches (signature-plain).
package app.camera;

public class ResolutionSet {
}
