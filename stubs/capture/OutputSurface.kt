// Stand-in for CameraX's output surface.
package capture

interface OutputSurface
