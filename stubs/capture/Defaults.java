// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): the default flash and surface strategies.
package capture;

public class Defaults {
    public static final FlashStrategy DEFAULT_FLASH_STRATEGY = new FlashStrategy() {};
    public static final SurfaceStrategy DEFAULT_SURFACE_STRATEGY = new SurfaceStrategy() {};
}
