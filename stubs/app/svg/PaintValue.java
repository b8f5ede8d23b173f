// Stand-in for AndroidSVG's node tree under a renamed name: a paint.
package app.svg;

public abstract class PaintValue {
}
