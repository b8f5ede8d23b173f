// Stand-in for AndroidSVG's node tree under a renamed name: a node.
package app.svg;

public abstract class SvgNode {
}
