// Stand-in for camera-pipe's camera metadata (renamed): the modes the camera lists; a role no job reaches (signature-plain).
package state;

public class CameraMetadata {
    public final java.util.Set<Integer> afModes = new java.util.HashSet<>();
    public final java.util.Set<Integer> awbModes = new java.util.HashSet<>();
}
