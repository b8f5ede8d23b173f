// Stand-in for CameraX's OpenGlRenderer (renamed), named by a dispatch5/SkipOverlay role no job reaches
// (signature-plain): its display, context and input texture.
package app.dispatch5;

public class IconButton {
    public Object display;
    public Object context;
    public int textureId;
}
