// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): the device's quirk classes.
package cameracore;

public class QuirkList {
    public final java.util.List<Class<?>> quirks = new java.util.ArrayList<>();

    public boolean contains(Class<?> quirk) {
        return quirks.contains(quirk);
    }
}
