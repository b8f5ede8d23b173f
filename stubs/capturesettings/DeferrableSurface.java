// Stand-in for CameraX's DeferrableSurface (renamed); a role no job reaches (signature-plain).
package capturesettings;

public class DeferrableSurface {
}
