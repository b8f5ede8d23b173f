// Stand-in for AndroidSVG's node tree under a renamed name: a style's paints and which properties it sets.
package app.svg;

public final class ElementStyle {
    public PaintValue color;
    public PaintValue fill;
    public PaintValue stroke;
    public PaintValue stopColor;
    public PaintValue solidColor;
    public PaintValue viewportFill;
    public long specifiedFlags;
}
